package saved;

/**
 * Stand-in for androidx.navigation.compose's NavHostController as rememberNavController gives it:
 * value is its current back stack entry flow (currentBackStackEntryAsState's source).
 */
public final class SaveableHolder extends h1.E_2 {
    public final X1.V_2 value;

    public SaveableHolder(android.content.Context context) {
        super(context);
        this.value = current;
    }
}
