package app.theme;

import font.FontWeight;

import material.Typography;

/**
 * The app's theme: a full-size box in the background colour whose content sees the app's
 * typography and its cream text colour. An instance is the inner content that binds the colour.
 */
public final class ThemeUi implements J1.e_2 {
    /** Material's type scale with heavier headlines and labels; callers set most sizes themselves. */
    public static final y.Y_2 typography = new y.Y_2(Typography.style(57, FontWeight.normal), Typography.style(32, FontWeight.semiBold), Typography.style(28, FontWeight.semiBold),
            Typography.style(16, FontWeight.normal), Typography.style(14, FontWeight.normal), Typography.style(11, FontWeight.semiBold));
    public final J.a_2 content;

    private ThemeUi(J.a_2 content) {
        this.content = content;
    }

    public static void appTheme(J.a_2 content, B.r_2 composer, int changed) {
        composer.R(-1813214535);
        android.widget.FrameLayout screen = new android.widget.FrameLayout(composer.getContext());
        screen.setBackgroundColor(graphics.ColorUtils.toArgb(Colors.background));
        composer.startView(screen, androidx.compose.foundation.layout.b_2.b);
        runtime.ComposeHelpers.provide(y.Z_2.a, typography, new ThemeUi(content), composer);
        composer.p(true);
        // The restart block calls the theme again with the same content.
        B.z0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new app.history.HistoryEntryWrapper(changed, 1, content);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        runtime.ComposeHelpers.provide(material.ContentColorKt.localContentColor, theme.Colors.foreground, content, (B.r_2)composer);
        return x1.o_2.a;
    }
}
