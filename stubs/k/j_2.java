package k;

/** Stand-in for the obfuscated AnimatedContentScope: the receiver of a destination's content. */
public final class j_2 {
    public static final j_2 instance = new j_2();

    private j_2() {
    }
}
