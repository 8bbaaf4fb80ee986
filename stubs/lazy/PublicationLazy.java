package lazy;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlin.SafePublicationLazyImpl: racing threads may each run the initializer, but the
 * first value stored wins and every caller gets it.
 */
public final class PublicationLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");

    /**
     * Unlike Kotlin's class, which takes the initializer in its constructor, this stub has none:
     * callers assign this field.
     */
    public volatile jvm.Lambda initializer;
    public volatile Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        Object current = value;
        if(current != Uninitialized.instance) {
            return current;
        }
        jvm.Lambda init = initializer;
        if(init != null) {
            Object computed = ((functions.Function0)init).invoke();
            if(VALUE.compareAndSet(this, Uninitialized.instance, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.instance;
    }
}
