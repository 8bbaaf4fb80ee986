/*
 * Registers two destinations on the graph builder. Route "counter" is rendered by CounterRoute
 * with the view model and navHost, and route "history" is rendered by HistoryRoute with the view
 * model alone. Each destination is wrapped in a J.a_2 with true and its own fixed key.
 */
package app.screens;

public final class NavGraphSetup implements J1.c_2 {
    public final app.viewmodel.MainViewModel viewModel;
    public final h1.E_2 navHost;

    public NavGraphSetup(app.viewmodel.MainViewModel viewModel, h1.E_2 navHost) {
        this.viewModel = viewModel;
        this.navHost = navHost;
    }

    @Override
    public final Object m(Object graphObj) {
        h1.B_2 graph = (h1.B_2) graphObj;
        K1.j_2.f(graph, "$this$NavHost");
        J.a_2 content = new J.a_2(-1842717571, true, new app.screens.CounterRoute(viewModel, navHost));
        V0.h_2.o(graph, "counter", content);
        content = new J.a_2(1742479220, true, new app.screens.HistoryRoute(viewModel));
        V0.h_2.o(graph, "history", content);
        return x1.o_2.a;
    }
}
