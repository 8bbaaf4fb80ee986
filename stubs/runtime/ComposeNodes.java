package runtime;

/**
 * Stand-in for androidx.compose.runtime.Updater/ComposablesKt node helpers (B.n_2) and a string helper
 * SunUi uses for range messages.
 */
public class ComposeNodes {
    protected ComposeNodes() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
    }

    /** "first" + a + "second" + b, e.g. "fromIndex: 3 > toIndex: 2". */
    public static String joinPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
