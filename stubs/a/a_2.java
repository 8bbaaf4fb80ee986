package a;

/** Stand-in for UnitHelpers under its obfuscated name: G/F are sp, e is offset. */
public final class a_2 extends util.UnitHelpers {
    private a_2() {
    }

    public static long G(int value) { return sp(value); }
    public static long F(double value) { return sp(value); }
    public static long e(float x, float y) { return offset(x, y); }
}
