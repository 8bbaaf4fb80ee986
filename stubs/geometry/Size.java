package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size: width and height packed into a long as float bits
 * (width high, height low).
 */
public class Size {
    protected Size() {
    }

    public static long make(float width, float height) {
        return (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int)(size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int)size);
    }
}
