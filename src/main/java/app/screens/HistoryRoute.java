/*
 * Renders the history destination by passing the view model to HistoryUi.historyScreen. It first
 * hands the scope and entry arguments to K1.j_2.f with their parameter names, and the changed
 * argument is unboxed but unused.
 */
package app.screens;

public final class HistoryRoute implements J1.g_2 {
    public final app.viewmodel.MainViewModel viewModel;

    public HistoryRoute(app.viewmodel.MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        k.j_2 composable = (k.j_2) scopeObj;
        h1.h_2 it = (h1.h_2) entryObj;
        B.r_2 composer = (B.r_2) composerObj;
        ((Number) changedObj).intValue();
        K1.j_2.f(composable, "$this$composable");
        K1.j_2.f(it, "it");
        app.history.HistoryUi.historyScreen(viewModel, composer, 0);
        return x1.o_2.a;
    }
}
