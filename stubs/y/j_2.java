package y;

/** Stand-in for the obfuscated ButtonColors. */
public final class j_2 extends material.ButtonColors {
    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
