package material;

import painter.Painter;
import runtime.Composer;
import ui.Modifier;

import android.graphics.PorterDuff;
import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.material3's Icon: an ImageView of the drawable, tinted (mask bit 3:
 * content colour).
 */
public class IconKt {
    protected IconKt() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        long color = (mask & 8) != 0 ? ContentColorKt.current(composer) : tint;
        ImageView view = new ImageView(composer.getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(contentDescription);
        if(color != graphics.ColorUtils.unspecified) {
            view.setColorFilter(graphics.ColorUtils.toArgb(color), PorterDuff.Mode.SRC_IN);
        }
        composer.emitView(view, (mask & 4) != 0 ? null : modifier);
    }
}
