package foundation;

/** Stand-in for a library lambda (kind 3) given to a lambda modifier element; no effect here. */
public class ModifierLambda {
    public ModifierLambda(int kind) {
    }
}
