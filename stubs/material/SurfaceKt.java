package material;

import border.BorderStroke;
import functions.Function0;
import runtime.Composer;
import shapes.RoundedShape;
import ui.Modifier;

import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.material3's Surface: a box of colour and shape running its content;
 * the clickable form runs onClick.
 */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    /** mask bits: 1 modifier, 2 enabled, 3 shape, 5 contentColor, 6 elevation, 8 border (Material's numbering). */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, long color, long contentColor, float elevation, BorderStroke border, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        FrameLayout box = Containers.decorate(new FrameLayout(composer.getContext()), (mask & 8) != 0 ? null : shape, color, (mask & 256) != 0 ? null : border, (mask & 64) != 0 ? 0F : elevation);
        Containers.clickable(box, onClick, (mask & 4) != 0 || enabled);
        // Material's default contentColor is contentColorFor(color), the scheme's matching
        // on-colour; here it is always the current LocalContentColor.
        run(box, (mask & 2) != 0 ? null : modifier, (mask & 32) != 0 ? ContentColorKt.current(composer) : contentColor, content, composer);
    }

    /** mask bits: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonal, 5 shadow elevation, 6 border. */
    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed,
            int mask) {
        // The default colour is transparent rather than Material's surface colour, and
        // tonalElevation is ignored.
        FrameLayout box = Containers.decorate(new FrameLayout(composer.getContext()), (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? graphics.ColorUtils.transparent : color, (mask & 64) != 0 ? null : border, (mask & 32) != 0 ? 0F : shadowElevation);
        box.setClickable(true);
        run(box, (mask & 1) != 0 ? null : modifier, (mask & 8) != 0 ? ContentColorKt.current(composer) : contentColor, content, composer);
    }

    private static void run(FrameLayout box, Modifier modifier, long contentColor, Object content, Composer composer) {
        composer.startView(box, modifier);
        ContentColorKt.provide(contentColor, content, false, null, composer);
        composer.end(true);
    }
}
