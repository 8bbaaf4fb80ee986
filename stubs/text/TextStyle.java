package text;

import font.FontFamily;
import font.FontWeight;
import textstyle.TextForeground;
import textstyle.UnspecifiedForeground;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: span, paragraph and platform style, compared by
 * value; copies are u0.B_2.
 */
public class TextStyle {
    public static final u0.B_2 defaultStyle = new u0.B_2(
            new SpanStyle(UnspecifiedForeground.instance, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy$default: mask bit i keeps the style's value of parameter i; the Object parameters are unused. */
    public static u0.B_2 copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        // As in Compose, the same color keeps the foreground object.
        TextForeground foreground = (mask & 1) != 0 || color == s.textForeground.color ? s.textForeground : TextForeground.from(color);
        SpanStyle span = new SpanStyle(foreground, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle, s.fontSynthesis, (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x40) != 0 ? s.fontFeatureSettings : fontFeatureSettings, (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.geometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.drawStyle);
        ParagraphStyle paragraph = new ParagraphStyle((mask & 0x8000) != 0 ? p.textAlign : textAlign, p.textDirection,
                (mask & 0x20000) != 0 ? p.lineHeight : lineHeight, p.textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new u0.B_2(span, paragraph, style.platformStyle);
    }

    public long getColor() {
        return spanStyle.textForeground.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle style && spanStyle.equals(style.spanStyle) && paragraphStyle.equals(style.paragraphStyle) && Objects.equals(platformStyle, style.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }
}
