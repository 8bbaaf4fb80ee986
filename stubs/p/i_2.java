package p;

/** Stand-in for the obfuscated Arrangement: a = top. */
public final class i_2 extends foundation.Arrangements {
    public static final d_2 a = (d_2) top;

    private i_2() {
    }
}
