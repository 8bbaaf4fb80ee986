package converters;

/**
 * Stand-in for a Saver (kind 0: save, restore) or TwoWayConverter made of two lambdas; the stand-ins
 * use only the saver's.
 */
public final class VectorConverters {
    private final Object first;
    private final Object second;

    public VectorConverters(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object save(Object value) {
        return ((functions.Function2)first).invoke(null, value);
    }

    public Object restore(Object saved) {
        return ((functions.Function1)second).invoke(saved);
    }
}
