package node;

/** Stand-in for the ComposeUiNode setters (measure policy, locals, key hash, modifier); instances are m0.h_2. */
public class NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }
}
