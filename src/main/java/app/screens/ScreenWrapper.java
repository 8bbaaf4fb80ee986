package app.screens;

public final class ScreenWrapper implements J1.e_2 {
    public final int kind;
    public final app.viewmodel.MainViewModel navController;
    public final int changedBits;

    /**
     * Despite its name, navController holds the main view model; kind 0 preloads fonts with it,
     * and any other kind shows the history list.
     */
    public ScreenWrapper(app.viewmodel.MainViewModel navController, int changedBits, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int i = kind;
        B.r_2 composer = (B.r_2) o1;
        ((Integer) o2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on before S runs, so a changedBits of 4 becomes 5.
                int changed = B.d_2.S(changedBits | 1);
                app.screens.SunUi.PreloadFonts(navController, composer, changed);
                return x1.o_2.a;
            default:
                changed = B.d_2.S(changedBits | 1);
                app.history.HistoryUi.historyScreen(navController, composer, changed);
                return x1.o_2.a;
        }
    }
}
