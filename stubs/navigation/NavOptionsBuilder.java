package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder: what an options lambda sets for one navigate. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
