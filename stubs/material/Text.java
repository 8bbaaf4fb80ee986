package material;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Function1;
import runtime.Composer;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import ui.Modifier;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import text.TextStyle;

import static util.UnitHelpers.type;
import static util.UnitHelpers.value;

/** Stand-in for androidx.compose.material3's Text: a TextView with the arguments' attributes over the style's. */
public class Text {
    protected Text() {
    }

    /** mask bits: 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 16 style. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        if((mask & 0x10000) != 0 || style == null) {
            style = TextStyle.defaultStyle;
        }
        long textColor = (mask & 4) == 0 && color != 16L ? color : style.getColor() != 16L ? style.getColor() : ContentColorKt.current(composer);
        long size = (mask & 8) == 0 && type(fontSize) != 0 ? fontSize : style.getFontSize();
        float sizeSp = type(size) == 1 ? value(size) : type(size) == 2 ? 14 * value(size) : 14;
        long spacing = (mask & 0x80) == 0 && type(letterSpacing) != 0 ? letterSpacing : style.getLetterSpacing();
        FontWeight weight = (mask & 0x20) == 0 && fontWeight != null ? fontWeight : style.getFontWeight();
        int align = (mask & 0x200) == 0 && textAlign != null ? textAlign.value : style.getTextAlign();
        // The fontStyle, fontFamily, textDecoration, lineHeight, overflow, softWrap, maxLines,
        // minLines and onTextLayout arguments are ignored here, though Material's Text applies
        // them.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(graphics.ColorUtils.toArgb(textColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setIncludeFontPadding(false);
        if(type(spacing) != 0) {
            view.setLetterSpacing(type(spacing) == 2 ? value(spacing) : value(spacing) / sizeSp);
        }
        view.setFontFeatureSettings(style.spanStyle.fontFeatureSettings);
        if(type(style.paragraphStyle.lineHeight) == 1) {
            // As TextView.setLineHeight (API 28) does: the extra spacing over the font's own height.
            float height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value(style.paragraphStyle.lineHeight), view.getResources().getDisplayMetrics());
            view.setLineSpacing(height - view.getPaint().getFontMetricsInt(null), 1F);
        }
        // Weights of 600 and above all show as plain bold and lighter ones as regular, whereas
        // Compose renders the requested weight.
        if(weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        view.setGravity(Gravity.TOP | gravity(align));
        composer.emitView(view, (mask & 2) != 0 ? null : modifier);
    }

    static int gravity(int align) {
        return switch(align) {
            case 1 -> Gravity.LEFT;
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            case 6 -> Gravity.END;
            default -> Gravity.START;
        };
    }
}
