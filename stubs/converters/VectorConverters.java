package converters;

/** Stand-in for a Saver or TwoWayConverter made of two lambdas; the stand-ins do not use them. */
public final class VectorConverters {
    public VectorConverters(int kind, Object first, Object second) {
    }
}
