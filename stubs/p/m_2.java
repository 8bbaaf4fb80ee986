package p;

/** Stand-in for the obfuscated BoxKt: e = boxMeasurePolicy. */
public final class m_2 extends foundation.BoxMeasurePolicies {
    private m_2() {
    }

    public static k0.A_2 e(N.d_2 alignment, boolean propagate) { return (k0.A_2) boxMeasurePolicy(alignment, propagate); }
}
