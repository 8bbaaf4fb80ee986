package material;

import foundation.PaddingValues;
import runtime.Composer;
import graphics.ColorUtils;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults: colours and padding of buttons. Disabled
 * colours are the surrounding content colour at 12 % (container) and 38 % (content), as Material
 * does with onSurface.
 */
public class ButtonDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);
    /** Material 3's baseline primary, for a filled button given no container colour. */
    private static final long primary = 0xFF6750A4L << 32;

    protected ButtonDefaults() {
    }

    /** mask bit i set = argument i takes its default: 0 container, 1 content, 2 and 3 disabled. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        long container = (mask & 1) != 0 ? primary : containerColor;
        long surrounding = ContentColorKt.current(composer);
        return new y.j_2(container, (mask & 2) != 0 ? contentColorFor(container) : contentColor, ColorUtils.copyAlpha(0.12F, surrounding), ColorUtils.copyAlpha(0.38F, surrounding));
    }

    /** A transparent container with the given content colour. */
    public static ButtonColors outlinedButtonColors(long contentColor, Composer composer) {
        return new y.j_2(ColorUtils.transparent, contentColor, ColorUtils.transparent, ColorUtils.copyAlpha(0.38F, ContentColorKt.current(composer)));
    }

    /** A transparent container with the surrounding content colour. */
    static ButtonColors textButtonColors(Composer composer) {
        long surrounding = ContentColorKt.current(composer);
        return new y.j_2(ColorUtils.transparent, surrounding, ColorUtils.transparent, ColorUtils.copyAlpha(0.38F, surrounding));
    }

    /** Near-black on light colours, near-white on dark ones. */
    static long contentColorFor(long color) {
        return ColorUtils.luminance(color) > 0.5F ? 0xFF1D1B20L << 32 : 0xFFF4EFF4L << 32;
    }
}
