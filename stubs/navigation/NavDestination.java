package navigation;

/** Stand-in for a composable androidx.navigation.NavDestination: j its route, content its J.a_2. */
public final class NavDestination {
    public final String j;
    public final J.a_2 content;

    public NavDestination(String route, J.a_2 content) {
        this.j = route;
        this.content = content;
    }
}
