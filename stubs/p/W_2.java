package p;

/** Stand-in for the obfuscated library lambda given to N.g_2. */
public final class W_2 extends foundation.ModifierLambda {
    public W_2(int kind) {
        super(kind);
    }
}
