package m0;

/** Stand-in for the obfuscated ComposeUiNode setter lambdas. */
public final class h_2 extends node.NodeSetter {
    public h_2(int kind) {
        super(kind);
    }
}
