package material;

import foundation.PaddingValues;
import runtime.Composer;
import graphics.ColorUtils;

/** Stand-in for androidx.compose.material3.ButtonDefaults; disabled colours are the content colour at 12 % / 38 %. */
public class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);
    private static final long primary = 0xFF6750A4L << 32;

    protected ButtonDefaults() {
    }

    /** mask bits: 0 container, 1 content, 2 and 3 disabled colours take defaults. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        // Material takes these defaults from the colour scheme (primary, onPrimary, onSurface);
        // this stub uses a fixed primary and derives the rest from LocalContentColor.
        long container = (mask & 1) != 0 ? primary : containerColor;
        long surrounding = ContentColorKt.current(composer);
        return new y.j_2(container, (mask & 2) != 0 ? contentColorFor(container) : contentColor, ColorUtils.copyAlpha(0.12F, surrounding), ColorUtils.copyAlpha(0.38F, surrounding));
    }

    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return new y.j_2(ColorUtils.transparent, contentColor, ColorUtils.transparent, ColorUtils.copyAlpha(0.38F, ContentColorKt.current(composer)));
    }

    static long contentColorFor(long color) {
        return ColorUtils.luminance(color) > 0.5F ? 0xFF1D1B20L << 32 : 0xFFF4EFF4L << 32;
    }
}
