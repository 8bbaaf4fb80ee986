package m0;

/**
 * Stand-in for the obfuscated ComposeUiNode.Companion: b constructor, e measure policy, d locals, f
 * key hash, c modifier.
 */
public final class i_2 extends node.UiNodeSetters {
    public static final n_2 b = (n_2) constructor;
    public static final h_2 c = (h_2) setModifier;
    public static final h_2 d = (h_2) setLocals;
    public static final h_2 e = (h_2) setMeasurePolicy;
    public static final h_2 f = (h_2) setKeyHash;

    private i_2() {
    }
}
