package ui;

/** Stand-in for a lambda modifier element (graphicsLayer/semantics blocks): accepted, no effect. */
public class LambdaElement extends N.l_2 {
    public LambdaElement(Object block) {
        super(java.util.List.of());
    }
}
