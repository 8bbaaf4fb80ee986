package saved;

/** Stand-in for the NavHostController of rememberNavController; value is its current back stack entry flow. */
public final class SaveableHolder extends h1.E_2 {
    public final X1.V_2 value;

    public SaveableHolder(android.content.Context context) {
        super(context);
        this.value = current;
    }
}
