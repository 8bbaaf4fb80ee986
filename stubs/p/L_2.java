package p;

/** Stand-in for the obfuscated RowMeasurePolicy. */
public final class L_2 extends foundation.RowMeasurePolicy {
    public L_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
