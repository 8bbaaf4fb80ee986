package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's helpers. A colour is a long with ARGB in the top
 * 32 bits; 16L is the unspecified colour.
 */
public class ColorUtils {
    public static final long unspecified = 16L;
    public static final long transparent = 0L;

    protected ColorUtils() {
    }

    public static long copyAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return ((long)(a << 24 | toArgb(color) & 0xFFFFFF) & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int)(color >>> 32);
    }

    public static float luminance(long color) {
        int argb = toArgb(color);
        return (0.2126F * (argb >> 16 & 255) + 0.7152F * (argb >> 8 & 255) + 0.0722F * (argb & 255)) / 255;
    }
}
