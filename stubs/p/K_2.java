package p;

/** Stand-in for the obfuscated RowKt: a = rowMeasurePolicy. */
public final class K_2 extends foundation.RowMeasurePolicies {
    private K_2() {
    }

    public static L_2 a(d_2 arrangement, N.c_2 alignment, B.r_2 composer, int changed) { return (L_2) rowMeasurePolicy(arrangement, alignment, composer, changed); }
}
