package B;

/**
 * Stand-in for the obfuscated androidx.compose.runtime.Composer: one-line aliases of runtime.Composer;
 * P and O follow compoundKeyHash and inserting.
 */
public final class r_2 extends runtime.Composer {
    /**
     * Unlike Composer, whose compoundKeyHash and inserting read current state, P and O are copies
     * that change only when sync() runs.
     */
    public int P;
    public boolean O;

    public r_2(android.view.ViewGroup root) {
        super(root);
    }

    @Override
    protected void sync() {
        P = compoundKeyHash;
        O = inserting;
    }

    public void R(int key) { startRestartGroup(key); }
    public z0_2 r() { return (z0_2) endRestartGroup(); }
    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public void Q(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public Object G() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changedInt(value); }
    public t0_2 m() { return (t0_2) currentCompositionLocalMap(); }
    public void T() { startReusableNode(); }
    public void l(m0.n_2 factory) { createNode(factory); }
    public void c0() { useNode(); }
    public Object k(g1_2 local) { return consume(local); }
}
