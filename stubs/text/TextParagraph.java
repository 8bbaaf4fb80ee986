package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import paragraph.ParagraphIntrinsics;

/**
 * Stand-in for androidx.compose.ui.text.AndroidParagraph: a StaticLayout of the intrinsics' text.
 * Constraints are packed as the max width in px in the high 32 bits (Integer.MAX_VALUE: as wide as
 * the text) and the max height in the low 32 bits, which the layout does not use. As in Compose,
 * lines past maxLines are cut off (StaticLayout keeps them unless it ellipsizes).
 */
public final class TextParagraph {
    public final StaticLayout layout;
    public final int lineCount;

    public TextParagraph(ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if(maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        int maxWidth = (int)(constraints >>> 32);
        int width = Math.max(0, maxWidth == Integer.MAX_VALUE ? (int)Math.ceil(intrinsics.maxIntrinsicWidth) : maxWidth);
        int align = intrinsics.style.getTextAlign();
        Layout.Alignment alignment = align == 3 ? Layout.Alignment.ALIGN_CENTER
                : align == 2 || align == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        int direction = intrinsics.style.paragraphStyle.textDirection;
        TextDirectionHeuristic heuristic = direction == 1 ? TextDirectionHeuristics.LTR : direction == 2 ? TextDirectionHeuristics.RTL
                : direction == 5 ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, width)
                .setAlignment(alignment).setTextDirection(heuristic).setMaxLines(maxLines);
        if(ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(width);
        }
        layout = builder.build();
        lineCount = Math.min(layout.getLineCount(), maxLines);
    }
}
