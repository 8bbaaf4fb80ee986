package y;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Function1;
import runtime.Composer;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import ui.Modifier;

/** Stand-in for the obfuscated Text: b = text. */
public final class X_2 extends material.Text {
    private X_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, Composer composer, int changed, int changed1, int mask) { text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask); }
}
