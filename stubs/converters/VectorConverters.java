package converters;

/**
 * Stand-in for a pair of conversion lambdas (androidx.compose.runtime.saveable.Saver, and
 * TwoWayConverter for animations): kind, first (to) and second (from).
 */
public final class VectorConverters {
    public final int kind;
    public final Object first;
    public final Object second;

    public VectorConverters(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
