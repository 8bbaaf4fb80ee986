package measure;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: a box is a FrameLayout, a column or row a LinearLayout. */
public class MeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final int kind;
    public final int gravity;
    public final float spacing;

    public MeasurePolicy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /**
     * Builds an Android view instead of measuring children, unlike Compose's MeasurePolicy, whose
     * measure method sizes and places the measurables.
     */
    public ViewGroup createView(Context context) {
        if(kind == BOX) {
            return new Box(context, gravity);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        layout.setBaselineAligned(false);
        if(spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }

    public static final class Box extends FrameLayout {
        public final int childGravity;

        public Box(Context context, int childGravity) {
            super(context);
            this.childGravity = childGravity;
        }
    }
}
