package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters. */
public class UiNodeSetters {
    public static final NodeFactory constructor = new m0.n_2();
    /**
     * Markers with a kind, unlike Compose's setter lambdas.
     */
    public static final NodeSetter setMeasurePolicy = new m0.h_2(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new m0.h_2(NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new m0.h_2(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new m0.h_2(NodeSetter.MODIFIER);

    protected UiNodeSetters() {
    }
}
