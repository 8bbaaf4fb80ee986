package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal: bound by ComposeHelpers.provide, else its default. */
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
