package material;

import text.TextStyle;

/** Stand-in for androidx.compose.material3.Typography: the Material text styles the files read. */
public class Typography {
    public final TextStyle displayLarge, bodyLarge, labelSmall;

    /**
     * Takes only three styles, unlike Material 3's fifteen.
     */
    public Typography(TextStyle displayLarge, TextStyle bodyLarge, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.bodyLarge = bodyLarge;
        this.labelSmall = labelSmall;
    }

    public static u0.B_2 style(int sp, font.FontWeight weight) {
        return u0.B_2.a(TextStyle.defaultStyle, 16L, util.UnitHelpers.sp(sp), weight, null, null, 0L, 0, 0L, null, null, 0xFFFFF9);
    }
}
