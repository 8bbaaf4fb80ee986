package p;

/** Stand-in for the obfuscated ColumnMeasurePolicy. */
public final class s_2 extends foundation.ColumnMeasurePolicy {
    public s_2(int gravity) {
        super(gravity);
    }
}
