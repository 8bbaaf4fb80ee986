/*
 * Renders two kinds of content whose target and extra fields change type with kind. Kind 0 treats
 * target as the current route and extra as navHost. It lays out a row of two SunButtons, "ZÄHLER"
 * and "VERLAUF", each with a TabLabel icon and a remembered NavigateAction. Any other kind treats
 * target as the view model and extra as a B.h0_2, and shows a y.L_2.f button whose click handler
 * is a remembered CounterActionHandler. Both kinds call only composer.L() when the low two bits of
 * the changed argument equal 2 and composer.x() returns true.
 */
package app.screens;

public final class TabsContent implements J1.e_2 {
    public final int kind;
    /**
     * target and extra are untyped and i() casts them according to kind, so a kind paired with the
     * wrong objects throws ClassCastException.
     */
    public final Object target;
    public final Object extra;

    public TabsContent(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer;
        switch (kind) {
            case 0:
                composer = (B.r_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    N.l_2 rowMod = androidx.compose.foundation.layout.b_2.f(5);
                    p.L_2 rowPolicy = p.K_2.a(p.i_2.a, N.a_2.m, composer, 0);
                    int compositeKeyHash = composer.P;
                    B.t0_2 currentCompositionLocalMap = composer.m();
                    N.l_2 materialized = N.m_2.c(composer, rowMod);
                    m0.j_2.c.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        // composer.O picks between creating the row node with factory and
                        // composer.c0(); the four setters below then apply in the same order as in
                        // the other layouts.
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    B.d_2.P(composer, m0.i_2.e, rowPolicy);
                    B.d_2.P(composer, m0.i_2.d, currentCompositionLocalMap);
                    m0.h_2 setCompositeKeyHash = m0.i_2.f;
                    if (composer.O || !K1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.n_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.h_2 setModifier = m0.i_2.c;
                    B.d_2.P(composer, setModifier, materialized);
                    String tab = (String) target;
                    // selected is computed per button from the route. "counter" marks the first
                    // button, "history" the second, and any other route marks neither.
                    boolean selected = tab.equals("counter");
                    J.a_2 label = J.f_2.b(-258192868, new app.screens.TabLabel(tab, 0), composer);
                    // Each button's action lookup sits in its own composer.Q/composer.p(false)
                    // group with a distinct key, so the two remembered actions occupy separate
                    // slots.
                    composer.Q(-1736498824);
                    h1.E_2 navHost = (h1.E_2) extra;
                    boolean changed = composer.h(navHost);
                    Object next = composer.G();
                    // The sentinel is read once and reused for both slot comparisons.
                    B.c0_2 empty = B.m_2.a;
                    if (changed || next == empty) {
                        // Kind 1 navigates to "counter", and the second button's kind 2 navigates
                        // to "history".
                        next = new app.screens.NavigateAction(1, navHost);
                        composer.Z(next);
                    }
                    J1.a_2 onNavigate = (J1.a_2) next;
                    composer.p(false);
                    app.screens.SunUi.SunButton("Z\u00c4HLER", selected, label, onNavigate, composer, 390);
                    selected = tab.equals("history");
                    // A TabLabel of kind 1 for the same route draws the dot icon for the second
                    // button.
                    label = J.f_2.b(-705309819, new app.screens.TabLabel(tab, 1), composer);
                    composer.Q(-1736487624);
                    changed = composer.h(navHost);
                    next = composer.G();
                    if (changed || next == empty) {
                        next = new app.screens.NavigateAction(2, navHost);
                        composer.Z(next);
                    }
                    onNavigate = (J1.a_2) next;
                    composer.p(false);
                    app.screens.SunUi.SunButton("VERLAUF", selected, label, onNavigate, composer, 390);
                    // Closes the row opened by composer.T(); it comes after both buttons so that
                    // they are its children.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
            default:
                composer = (B.r_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1412720415);
                    // This cast requires target to be a MainViewModel here, while kind 0 casts the
                    // same field to String.
                    app.viewmodel.MainViewModel viewModel = (app.viewmodel.MainViewModel) target;
                    boolean changed = composer.h(viewModel);
                    Object next = composer.G();
                    // Only composer.h(viewModel) triggers a rebuild, so the handler keeps the
                    // first B.h0_2 it captured even if extra changes later.
                    if (changed || next == B.m_2.a) {
                        // The handler receives the view model, extra cast to B.h0_2, and 1.
                        next = new app.history.CounterActionHandler(viewModel, (B.h0_2) extra, 1);
                        composer.Z(next);
                    }
                    J1.a_2 onConfirm = (J1.a_2) next;
                    composer.p(false);
                    // The button content is the shared ButtonComposableCache.confirmButtonContent;
                    // only the click handler varies with the view model.
                    y.L_2.f(onConfirm, null, false, null, null, null, null, null, null, app.history.ButtonComposableCache.confirmButtonContent, composer, 805306368);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
        }
    }
}
