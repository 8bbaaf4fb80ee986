package node;

/**
 * Stand-in for ComposeUiNode.Constructor: only marks a node (the measure policy makes the view);
 * instances are m0.n_2.
 */
public class NodeFactory {
}
