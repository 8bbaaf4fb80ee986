package lazy;

/** Stand-in for kotlin.LazyThreadSafetyMode. */
public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
