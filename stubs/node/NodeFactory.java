package node;

/**
 * Stand-in for ComposeUiNode.Constructor (the layout node factory). The view comes with the
 * measure policy, so the factory only marks a node; instances are m0.n_2.
 */
public class NodeFactory {
}
