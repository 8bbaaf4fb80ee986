package runtime;

/** Stand-in for the nav controller saver's restore lambda (kind 15): a new controller with the saved state. */
public final class ContextHolder implements functions.Function1 {
    private final android.content.Context context;

    public ContextHolder(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        saved.SaveableHolder navController = new saved.SaveableHolder(context);
        navController.restoreState((android.os.Bundle)state);
        return navController;
    }
}
