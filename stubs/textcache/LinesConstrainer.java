package textcache;

import font.FontResolver;
import text.TextStyle;
import unit.DensityImpl;
import unit.LayoutDirection;

/** Stand-in for MinLinesConstrainer: the inputs of a min-lines measurement; last is the shared instance. */
public final class LinesConstrainer {
    /**
     * Unlike Compose, no from() reuses last and nothing measures lines.
     */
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
