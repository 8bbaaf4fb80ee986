package B;

/** Stand-in for the obfuscated compose runtime helpers: aliases of runtime.ComposeHelpers. */
public final class d_2 extends runtime.ComposeHelpers {
    private d_2() {
    }

    public static h0_2 v(X1.g_2 flow, r_2 composer) { return collectAsState(flow, composer); }
    public static void P(r_2 composer, m0.h_2 setter, Object value) { setNode(composer, setter, value); }
    public static int S(int flags) { return updateChangedFlags(flags); }
}
