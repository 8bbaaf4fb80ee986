/*
 * Builds an outer box holding two children: the navigation host with the fill modifier, and a
 * second box placed via boxScope.a() that holds a bar containing the tab row. The NavHost builder
 * is a NavGraphSetup kept in the composer slot. The tab row receives the current route, read from
 * backStackEntry on each run. When the low two bits of the changed argument equal 2 and
 * composer.x() returns true, only composer.L() runs.
 */
package app.screens;

public final class MainScreen implements J1.e_2 {
    public final h1.E_2 navHost;
    public final app.viewmodel.MainViewModel viewModel;
    public final B.h0_2 backStackEntry;

    public MainScreen(h1.E_2 navHost, app.viewmodel.MainViewModel viewModel, B.h0_2 backStackEntry) {
        this.navHost = navHost;
        this.viewModel = viewModel;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer = (B.r_2) o1;
        if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
            N.d_2 alignment = N.a_2.d;
            k0.A_2 boxMeasure = p.m_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            B.t0_2 currentCompositionLocalMap = composer.m();
            N.l_2 materialized = N.m_2.c(composer, androidx.compose.foundation.layout.b_2.b);
            m0.j_2.c.getClass();
            m0.n_2 factory = m0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            // The setter references are kept in locals because the inner box below reuses them, so
            // both boxes share the same node setup sequence.
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            B.d_2.P(composer, setMeasurePolicy, boxMeasure);
            m0.h_2 setLocalMap = m0.i_2.d;
            B.d_2.P(composer, setLocalMap, currentCompositionLocalMap);
            m0.h_2 setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                B.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.h_2 setModifier = m0.i_2.c;
            B.d_2.P(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(-1103201247);
            { // counter/history NavHost wiring
                boolean changed = composer.h(viewModel);
                changed |= composer.h(navHost);
                Object next = composer.G();
                // Unlike CounterRoute, two inputs are checked here: a change in either the view
                // model or navHost, or an empty slot, rebuilds the builder.
                if (changed || next == B.m_2.a) {
                    next = new app.screens.NavGraphSetup(viewModel, navHost);
                    composer.Z(next);
                }
                J1.c_2 builder = (J1.c_2) next;
                composer.p(false);
                N.l_2 fillMod = androidx.compose.foundation.layout.b_2.b;
                // navHost is the controller the NavHost renders, and the same object is later
                // captured by the tab actions, so tab navigation and the host stay in step.
                V0.h_2.g(navHost, fillMod, null, null, null, null, null, null, null, builder, composer, 432, 0);
            }
            {
                N.l_2 aligned = boxScope.a();
                N.l_2 anchored = androidx.compose.foundation.layout.b_2.i(aligned.d(new N.g_2(new p.W_2(3))), 16);
                k0.A_2 boxMeasure2 = p.m_2.e(alignment, false);
                int compositeKeyHash2 = composer.P;
                B.t0_2 localMap2 = composer.m();
                N.l_2 materialized2 = N.m_2.c(composer, anchored);
                // The same open-or-reuse sequence as the outer box, reusing factory from above.
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                B.d_2.P(composer, setMeasurePolicy, boxMeasure2);
                B.d_2.P(composer, setLocalMap, localMap2);
                if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash2)) {
                    B.n_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                B.d_2.P(composer, setModifier, materialized2);
                // The route is re-read from backStackEntry each time this runs, so the selected
                // tab follows navigation.
                h1.h_2 current = (h1.h_2) backStackEntry.getValue();
                // The route falls back to "counter" when there is no entry, no destination, or no
                // route. A null entry gives "counter", so the counter tab shows as selected at
                // first, and an entry routed "history" gives "history".
                String currentRoute = (current == null || current.e == null || current.e.j == null) ? "counter" : current.e.j;
                // TabsContent kind 0 gets the route as target and navHost as extra, and draws the
                // two tab buttons.
                J.a_2 content = J.f_2.b(-1111208517, new app.screens.TabsContent(0, currentRoute, navHost), composer);
                // The bar color is Colors.barColor passed through U.t_2.b with 0.55.
                y.V_2.a(null, t.e_2.a(), U.t_2.b(0.55f, app.theme.Colors.barColor), 0L, 0, 0.0f, null, content, composer, 12607488, 105);
                // This p(true) closes the inner bar box, and the one after it closes the outer
                // box; both must stay after their children.
                composer.p(true);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return x1.o_2.a;
    }
}
