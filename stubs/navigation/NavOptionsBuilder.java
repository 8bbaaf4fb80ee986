package navigation;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: what an options lambda sets for one navigate.
 */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** Pops the entries above the last one of route (and that one too when inclusive) first. */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
