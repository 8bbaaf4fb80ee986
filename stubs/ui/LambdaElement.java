package ui;

/**
 * Stand-in for a lambda modifier element (graphicsLayer/semantics blocks): accepted, no effect.
 */
public class LambdaElement extends N.l_2 {
    public final Object block;

    public LambdaElement(Object block) {
        super(java.util.List.of());
        this.block = block;
    }
}
