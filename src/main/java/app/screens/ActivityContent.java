package app.screens;

import at.fentavik.sonnengruss.MainActivity;

/**
 * The kind field picks the body: kind 0 shows the app for the activity's view model, and any
 * other kind wraps a kind-0 instance inside AppTheme.
 */
public final class ActivityContent implements J1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        B.r_2 composer;
        switch (kind) {
            case 0:
                composer = (B.r_2) composerObj;
                // The body is replaced by composer.L() only when the low two bits of changedObj
                // equal 2 and composer.x() is true; for example, 6 & 3 = 2.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    app.screens.SunUi.AppContent((app.viewmodel.MainViewModel) activity.viewModel.getValue(), composer, 0);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
            default:
                composer = (B.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // The nested kind-0 instance reuses the same activity, so the themed content
                    // sees the same view model.
                    app.theme.ThemeUi.appTheme(J.f_2.b(-1628154193, new ActivityContent(activity, 0), composer), composer, 6);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
        }
    }
}
