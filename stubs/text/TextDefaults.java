package text;

import textstyle.TextForeground;
import util.UnitHelpers;

/**
 * Stand-in for the span defaults of androidx.compose.ui.text.SpanStyle: black text of 14sp, no letter
 * spacing, transparent background.
 */
public final class TextDefaults {
    public static final TextForeground foreground = new TextForeground(0xFF000000L << 32);
    public static final long fontSize = UnitHelpers.sp(14);
    public static final long letterSpacing = UnitHelpers.sp(0);
    public static final long background = 0L;

    private TextDefaults() {
    }
}
