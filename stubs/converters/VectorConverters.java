package converters;

/**
 * Stand-in for a pair of conversion lambdas (androidx.compose.runtime.saveable.Saver, and
 * TwoWayConverter for animations): kind, first (to) and second (from).
 */
public final class VectorConverters {
    public VectorConverters(int kind, Object first, Object second) {
    }
}
