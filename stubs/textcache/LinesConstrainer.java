package textcache;

import font.FontResolver;
import text.TextStyle;
import unit.DensityImpl;
import unit.LayoutDirection;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer: the inputs a
 * min-lines measurement was made for; last is the one instance shared by all callers.
 */
public final class LinesConstrainer {
    public static LinesConstrainer last;

    public final LayoutDirection layoutDirection;
    public final TextStyle inputStyle;
    public final DensityImpl density;
    public final FontResolver fontResolver;

    public LinesConstrainer(LayoutDirection layoutDirection, TextStyle inputStyle, DensityImpl density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
