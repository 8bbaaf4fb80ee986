package androidx.compose.animation;

import android.widget.FrameLayout;

/**
 * Stand-in for AnimatedVisibility: while visible a box runs the content, fading and scaling in from
 * the enter transition; leaving removes it at once.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, ui.Modifier modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label, Object content, runtime.Composer composer, int changed) {
        boolean[] shown = (boolean[])runtime.ComposeHelpers.remember(() -> new boolean[1], composer);
        boolean appearing = visible && !shown[0];
        shown[0] = visible;
        if(!visible) {
            return;
        }
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier);
        ((J1.f_2)content).h(null, composer, 0);
        composer.end(true);
        if(appearing && enter != null) {
            float scale = enter.data.scale == null ? 1F : enter.data.scale.scale;
            box.setAlpha(enter.data.fade == null ? 1F : enter.data.fade);
            box.setScaleX(scale);
            box.setScaleY(scale);
            box.animate().alpha(1F).scaleX(1F).scaleY(1F).setDuration(250).start();
        }
    }
}
