package B;

/** Stand-in for the obfuscated Updater helpers: aliases of runtime.ComposeNodes. */
public final class n_2 extends runtime.ComposeNodes {
    private n_2() {
    }

    public static void m(int hash, r_2 composer, int value, m0.h_2 setter) { setCompositeKeyHash(hash, composer, value, setter); }
}
