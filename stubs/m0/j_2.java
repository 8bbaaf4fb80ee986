package m0;

/** Stand-in for the obfuscated LayoutNode companion checked before each node (c). */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
