package m0;

/** Stand-in for the obfuscated ComposeUiNode.Constructor. */
public final class n_2 extends node.NodeFactory {
}
