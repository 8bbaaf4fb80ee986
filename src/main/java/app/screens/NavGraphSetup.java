package app.screens;

public final class NavGraphSetup implements J1.c_2 {
    public final app.viewmodel.MainViewModel controller;
    public final h1.E_2 navHost;

    public NavGraphSetup(app.viewmodel.MainViewModel controller, h1.E_2 navHost) {
        this.controller = controller;
        this.navHost = navHost;
    }

    /**
     * Registers two destinations. "counter" shows the greeting screen with a link to history, and
     * "history" shows the list. These route strings must match those in NavigateAction and
     * TabsContent.
     */
    @Override
    public final Object m(Object o1) {
        h1.B_2 NavHost = (h1.B_2) o1;
        K1.j_2.f(NavHost, "$this$NavHost");
        h1.E_2 host = navHost;
        app.screens.CounterRoute counterRoute = new app.screens.CounterRoute(controller, host);
        J.a_2 content = new J.a_2(-1842717571, true, counterRoute);
        V0.h_2.o(NavHost, "counter", content);
        app.screens.HistoryRoute historyRoute = new app.screens.HistoryRoute(controller);
        content = new J.a_2(1742479220, true, historyRoute);
        V0.h_2.o(NavHost, "history", content);
        return x1.o_2.a;
    }
}
