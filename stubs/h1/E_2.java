package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated NavHostController: a back stack of h_2 entries; current (a state flow)
 * gives the top entry. Back pops the stack while it holds more than the start; the saved state is
 * the stack's routes.
 */
public class E_2 {
    public final X1.V_2 current = new X1.V_2(null);
    private final List<h_2> backStack = new ArrayList<>();
    private B_2 graph = new B_2();
    private int nextId;
    private List<String> restoredRoutes = new ArrayList<>();

    public E_2(android.content.Context context) {
    }

    private h_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void k(String route, J1.c_2 options) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        if(options != null) {
            options.m(builder);
        }
        if(builder.popUpToRoute != null) {
            int index = backStack.size() - 1;
            while(index >= 0 && !backStack.get(index).e.j.equals(builder.popUpToRoute)) {
                index--;
            }
            int keep = builder.popUpToInclusive ? index : index + 1;
            while(index >= 0 && backStack.size() > keep) {
                backStack.remove(backStack.size() - 1);
            }
        }
        h_2 top = top();
        if(!builder.launchSingleTop || top == null || !top.e.j.equals(route)) {
            navigation.NavDestination destination = graph.find(route);
            if(destination == null) {
                throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
            }
            backStack.add(new h_2(nextId++, destination));
        }
        current.setValue(top());
        runtime.Composer.invalidateAll();
    }

    public final android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for(h_2 entry : backStack) {
            routes.add(entry.e.j);
        }
        android.os.Bundle state = new android.os.Bundle();
        // Only the routes are saved; NavController also saves each entry's arguments and saved
        // state.
        state.putStringArrayList("routes", routes);
        return state;
    }

    public final void restoreState(android.os.Bundle state) {
        restoredRoutes = state.getStringArrayList("routes");
    }

    /**
     * NavController.popBackStack returns false on an empty stack, but this removes with no check
     * and always returns Unit.
     */
    private Object popBackStack() {
        backStack.remove(backStack.size() - 1);
        current.setValue(top());
        runtime.Composer.invalidateAll();
        return x1.Unit.INSTANCE;
    }

    /** NavHost: starts at the restored routes or else the graph's first route, and composes the top entry in a box. */
    public final void host(ui.Modifier modifier, J1.c_2 builder, runtime.Composer composer) {
        B_2 built = new B_2();
        builder.m(built);
        graph = built;
        if(backStack.isEmpty() && !built.destinations.isEmpty()) {
            for(String route : restoredRoutes) {
                navigation.NavDestination restored = built.find(route);
                if(restored != null) {
                    backStack.add(new h_2(nextId++, restored));
                }
            }
            if(backStack.isEmpty()) {
                // The first registered destination serves as the start, while NavHost instead
                // takes the start destination as an argument.
                backStack.add(new h_2(nextId++, built.destinations.get(0)));
            }
            current.setValue(top());
        }
        if(backStack.size() > 1) {
            composer.onBack(this::popBackStack);
        }
        composer.startView(new android.widget.FrameLayout(composer.getContext()), modifier);
        h_2 entry = top();
        navigation.NavDestination destination = entry == null ? null : built.find(entry.e.j);
        if(destination != null) {
            composer.startReplaceGroup(entry.id);
            destination.content.f(k.j_2.instance, entry, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
