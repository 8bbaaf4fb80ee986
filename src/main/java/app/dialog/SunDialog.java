package app.dialog;

/**
 * The completion screen: CongratulationsScreen over the whole window, on its own background, in
 * an overlay above the counter.
 */
public final class SunDialog {
    private SunDialog() {
    }

    public static void show(int count, functions.Function0 onDone, runtime.Composer composer, int changed) {
        B.r_2 c = (B.r_2)composer;
        c.R(1458862310);
        c.startOverlay();
        android.widget.FrameLayout page = new android.widget.FrameLayout(c.getContext());
        page.setBackgroundColor(graphics.ColorUtils.toArgb(app.theme.Colors.background));
        c.startView(page, androidx.compose.foundation.layout.b_2.b);
        new app.history.CongratulationsScreen(count, (J1.Function0)onDone).i(c, 0);
        c.p(true);
        c.p(true);
        // The restart block shows the screen again with the same count and callback.
        B.z0_2 scope = c.r();
        if(scope != null) {
            scope.d = new app.history.SunContentLambda(count, (J1.Function0)onDone, changed);
        }
    }
}
