package lazy;

/** Stand-in for kotlin.Lazy: a value computed on first access. */
public interface LazyValue {
    Object getValue();

    boolean isInitialized();
}
