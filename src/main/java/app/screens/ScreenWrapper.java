/*
 * Re-invokes a view-model screen with the composer, picking it by kind. The changed bits passed on
 * are B.d_2.S(changedBits | 1), and the incoming changed argument is unboxed but unused.
 */
package app.screens;

public final class ScreenWrapper implements J1.e_2 {
    public final int kind;
    public final app.viewmodel.MainViewModel viewModel;
    public final int changedBits;

    /**
     * Kind 0 shows the app content with the view model, and any other kind shows the history list.
     */
    public ScreenWrapper(app.viewmodel.MainViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        B.r_2 composer = (B.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                // Setting the low bit turns changedBits 0 into 1 and 6 into 7 before B.d_2.S.
                int changed = B.d_2.S(changedBits | 1);
                app.screens.SunUi.AppContent(viewModel, composer, changed);
                return x1.o_2.a;
            default:
                // changed is declared in case 0 and reassigned here, which the switch's shared
                // block scope allows.
                changed = B.d_2.S(changedBits | 1);
                app.history.HistoryUi.historyScreen(viewModel, composer, changed);
                return x1.o_2.a;
        }
    }
}
