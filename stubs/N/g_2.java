package N;

/** Stand-in for the obfuscated lambda modifier element. */
public final class g_2 extends ui.LambdaElement {
    public g_2(Object block) {
        super(block);
    }
}
