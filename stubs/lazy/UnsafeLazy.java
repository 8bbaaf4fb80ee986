package lazy;

/** Stand-in for kotlin.UnsafeLazyImpl: no synchronization, for single-threaded use. */
public final class UnsafeLazy implements LazyValue {
    /**
     * Assigned directly; Kotlin's constructor takes it.
     */
    public jvm.Lambda initializer;
    public Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        if(value == Uninitialized.instance) {
            value = ((functions.Function0)initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.instance;
    }
}
