package V0;

/**
 * Stand-in for several obfuscated top-level function holders that the obfuscator merged into one
 * class: the Canvas composable (b), the NavHost composable and route registration (g, o), the
 * view-tree owner lookup (t) and Room's cursor and schema helpers (u, E, F).
 */
public final class h_2 {
    private h_2() {
    }

    // == canvas (H4) ==

    // == navigation (H3) ==

    // == room (H2) ==
}
