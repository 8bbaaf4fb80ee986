package util;

/**
 * Stand-in for the TextUnit and Offset helpers and rememberSaveable: TextUnit = type << 32 | floatBits
 * (1 sp, 2 em); a saveable value is kept in the activity's saved state under its group's key.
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
        return geometry.Size.make(x, y);
    }

    public static Object rememberSaveable(Object[] inputs, converters.VectorConverters saver, functions.Function0 init, runtime.Composer composer, int changed, int mask) {
        String key = Integer.toString(composer.compoundKeyHash, 36);
        b.j_2 owner = composer.getContext() instanceof b.j_2 ? (b.j_2)composer.getContext() : null;
        Object value = runtime.ComposeHelpers.remember(() -> {
            Object restored = owner == null ? null : owner.consumeRestored(key);
            return restored != null ? saver.restore(restored) : init.invoke();
        }, composer);
        if(owner != null) {
            owner.registerSaved(key, () -> saver.save(value));
        }
        return value;
    }
}
