/*
 * Renders the counter destination. It passes the scope and entry arguments to K1.j_2.f with their
 * parameter names, keeps one kind-0 NavigateAction per navHost in the composer slot, and hands it
 * with the view model to SunUi.CounterScreen.
 */
package app.screens;

public final class CounterRoute implements J1.g_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final h1.E_2 navHost;

    public CounterRoute(app.viewmodel.MainViewModel viewModel, h1.E_2 navHost) {
        this.viewModel = viewModel;
        this.navHost = navHost;
    }

    @Override
    public final Object f(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        k.j_2 composable = (k.j_2) scopeObj;
        h1.h_2 it = (h1.h_2) entryObj;
        B.r_2 composer = (B.r_2) composerObj;
        ((Number) changedObj).intValue();
        K1.j_2.f(composable, "$this$composable");
        K1.j_2.f(it, "it");
        // The composer.Q call and the composer.p(false) below bracket only the remembered-action
        // lookup, so the screen call itself sits outside that group.
        composer.Q(-1736534012);
        {
            boolean changed = composer.h(navHost);
            Object next = composer.G();
            // The action is rebuilt only when composer.h(navHost) is true or composer.G() returns the
            // B.m_2.a sentinel. Otherwise the stored instance is reused across recompositions.
            if (changed || next == B.m_2.a) {
                // Invoking a kind-0 action navigates to "history" with NavigateOptions(1).
                next = new app.screens.NavigateAction(0, navHost);
                composer.Z(next);
            }
            J1.a_2 onNavigate = (J1.a_2) next;
            composer.p(false);
            app.screens.SunUi.CounterScreen(viewModel, onNavigate, composer, 0);
        }
        return x1.o_2.a;
    }
}
