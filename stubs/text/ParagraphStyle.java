package text;

import textstyle.LineHeightStyle;
import textstyle.TextIndent;
import textstyle.TextMotion;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle, compared by value (MIN_VALUE, 0, 0L and null unspecified). */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    private Object[] values() {
        return new Object[] {textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && Arrays.equals(values(), ((ParagraphStyle)other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
