package lazy;

import functions.Function0;

/** Stand-in for kotlin.SynchronizedLazyImpl: the initializer runs once, under the lazy's lock. */
public final class SynchronizedLazy implements LazyValue {
    private Function0 initializer;
    private volatile Object value = Uninitialized.instance;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if(current != Uninitialized.instance) {
            return current;
        }
        // Locks only on itself; Kotlin's class can take a separate lock object.
        synchronized(this) {
            if(value == Uninitialized.instance) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.instance;
    }
}
