package h1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated androidx.navigation.NavGraphBuilder: the destinations in the order
 * registered; the first is the start.
 */
public final class B_2 {
    public final List<navigation.NavDestination> destinations = new ArrayList<>();

    public navigation.NavDestination find(String route) {
        for(navigation.NavDestination destination : destinations) {
            if(destination.j.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
