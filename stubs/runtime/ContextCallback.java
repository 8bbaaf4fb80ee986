package runtime;

/** Stand-in for rememberNavController's initializer lambda (kind 14): makes the nav controller for context. */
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
