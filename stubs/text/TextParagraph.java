package text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextUtils;
import paragraph.ParagraphIntrinsics;

/**
 * Stand-in for AndroidParagraph: a StaticLayout cut to maxLines; constraints hold the max width in px
 * in the high 32 bits.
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
        // Justify (4) gets plain start alignment with no inter-word justification, and left or
        // right follow the text direction, unlike Compose, which justifies and keeps them
        // absolute.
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
