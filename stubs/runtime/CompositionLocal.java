package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (staticCompositionLocalOf): a value
 * bound for the content below ComposeHelpers.provide; without binding the default, made once.
 */
public class CompositionLocal {
    private final functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if(!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
