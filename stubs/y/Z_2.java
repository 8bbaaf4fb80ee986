package y;

/** Stand-in for the obfuscated LocalTypography holder: a is the same local as localTypography. */
public final class Z_2 extends material.LocalTypographyKt {
    public static final B.g1_2 a = (B.g1_2)localTypography;

    private Z_2() {
    }
}
