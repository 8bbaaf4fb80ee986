package runtime;

/**
 * Stand-in for the navigation library's NavHostControllerKt lambda (kind 14): makes the app's nav
 * controller for context; rememberNavController's initializer.
 */
public final class ContextCallback implements functions.Function0 {
    public final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new saved.SaveableHolder(context);
    }
}
