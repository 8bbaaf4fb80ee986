package paragraph;

import android.text.Layout;
import android.text.TextPaint;
import font.FontResolver;
import text.TextDefaults;
import text.TextStyle;
import unit.DensityImpl;

import static util.UnitHelpers.isUnspecified;
import static util.UnitHelpers.type;
import static util.UnitHelpers.value;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: plain text, a TextPaint from the style
 * and the unbroken width.
 */
public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final TextPaint paint;
    public final float maxIntrinsicWidth;

    public ParagraphIntrinsics(String text, TextStyle style, List placeholders, List spanStyles, FontResolver fontResolver, DensityImpl density) {
        // Rejects span styles and placeholders, both of which Compose's ParagraphIntrinsics lays
        // out.
        if(!placeholders.isEmpty() || !spanStyles.isEmpty()) {
            throw new IllegalArgumentException("Only plain text is supported");
        }
        this.text = text;
        this.style = style;
        paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = isUnspecified(style.getFontSize()) ? TextDefaults.fontSize : style.getFontSize();
        // An em size is relative to the default size.
        float sp = type(fontSize) == 2 ? value(fontSize) * value(TextDefaults.fontSize) : value(fontSize);
        paint.setTextSize(sp * density.fontScale * density.density);
        long color = style.getColor() == 16L ? TextDefaults.foreground.color : style.getColor();
        paint.setColor((int)(color >>> 32));
        int fontStyle = style.spanStyle.fontStyle == null ? 0 : style.spanStyle.fontStyle.value;
        paint.setTypeface(fontResolver.resolve(style.spanStyle.fontFamily, style.getFontWeight(), fontStyle));
        maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
    }
}
