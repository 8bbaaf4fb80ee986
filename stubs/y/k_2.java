package y;

/** Stand-in for the obfuscated ButtonDefaults: b = outlinedButtonColors. */
public final class k_2 extends material.ButtonDefaults {
    private k_2() {
    }

    public static j_2 b(long contentColor, runtime.Composer composer) { return (j_2)outlinedButtonColors(contentColor, composer); }
}
