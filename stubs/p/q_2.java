package p;

/** Stand-in for the obfuscated ColumnKt: a = columnMeasurePolicy. */
public final class q_2 extends foundation.ColumnMeasurePolicies {
    private q_2() {
    }

    public static s_2 a(N.b_2 alignment, B.r_2 composer, int changed) { return (s_2) columnMeasurePolicy(alignment, composer, changed); }
}
