package util;

/**
 * Stand-in for the unit helpers of androidx.compose.ui.unit (TextUnit, Offset) and
 * rememberSaveable. A TextUnit is (type << 32) | floatBits(value), type 1 sp, 2 em, 0 unspecified
 * (so 0L is unspecified); an Offset is (floatBits(x) << 32) | floatBits(y).
 */
public class UnitHelpers {
    /** LineBreak.Simple packed as strategy | strictness << 8 | wordBreak << 16 (1, 3, 1). */
    public static final int defaultLineBreak = 1 | 3 << 8 | 1 << 16;

    protected UnitHelpers() {
    }

    public static long sp(int value) {
        return pack(1, value);
    }

    public static long sp(double value) {
        return pack(1, (float)value);
    }

    private static long pack(long type, float value) {
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int)textUnit);
    }

    public static int type(long textUnit) {
        return (int)(textUnit >>> 32);
    }

    public static boolean isUnspecified(long textUnit) {
        return type(textUnit) == 0;
    }

    public static long offset(float x, float y) {
        return (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The inputs and the saver are not used: the value lives as long as the composition. */
    public static Object rememberSaveable(Object[] inputs, converters.VectorConverters saver, functions.Function0 init, runtime.Composer composer, int changed, int mask) {
        return runtime.ComposeHelpers.rememberSaveable(init, composer);
    }
}
