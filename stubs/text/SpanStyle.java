package text;

import draw.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.TextShadow;
import intl.TextLocaleList;
import textstyle.BaselineShift;
import textstyle.GeometricTransform;
import textstyle.TextDecoration;
import textstyle.TextForeground;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.text.SpanStyle, compared by value (null, 0L units and 16L colours unspecified). */
public final class SpanStyle {
    public final TextForeground textForeground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final TextLocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final TextShadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForeground textForeground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform geometricTransform,
            TextLocaleList localeList, long background, TextDecoration textDecoration, TextShadow shadow, DrawStyle drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /**
     * Unlike Compose's SpanStyle, no platform span style is held or compared here.
     */
    private Object[] values() {
        return new Object[] {textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow, drawStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && Arrays.equals(values(), ((SpanStyle)other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
