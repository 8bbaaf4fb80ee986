package U;

/** Stand-in for the obfuscated Color helpers: b = copyAlpha, f = unspecified. */
public final class t_2 extends graphics.ColorUtils {
    public static final long f = unspecified;

    private t_2() {
    }

    public static long b(float alpha, long color) { return copyAlpha(alpha, color); }
}
