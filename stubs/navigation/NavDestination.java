package navigation;

/**
 * Stand-in for androidx.navigation.NavDestination (a composable destination): j is its route (the
 * field name the app reads), content its J.a_2 with a (scope, entry, composer, changed) block.
 */
public final class NavDestination {
    public final String j;
    public final J.a_2 content;

    public NavDestination(String route, J.a_2 content) {
        this.j = route;
        this.content = content;
    }
}
