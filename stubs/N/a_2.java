package N;

/**
 * Stand-in for the obfuscated Alignment.Companion: d top start (the box default), m top, n centre
 * vertically, o start, p centre horizontally.
 */
public final class a_2 extends ui.Alignments {
    public static final d_2 d = (d_2) topStart;
    public static final c_2 m = (c_2) top;
    public static final c_2 n = (c_2) centerVertically;
    public static final b_2 o = (b_2) start;
    public static final b_2 p = (b_2) centerHorizontally;

    private a_2() {
    }
}
