package h1;

/**
 * Stand-in for the obfuscated androidx.navigation.NavBackStackEntry: e is its destination; id tells
 * entries of the same route apart.
 */
public final class h_2 {
    public final int id;
    public final navigation.NavDestination e;

    public h_2(int id, navigation.NavDestination e) {
        this.id = id;
        this.e = e;
    }
}
