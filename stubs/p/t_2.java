package p;

/** Stand-in for the obfuscated weight helper: b = fillWeight. */
public final class t_2 extends foundation.SpacerUtils {
    private t_2() {
    }

    public static N.l_2 b() { return fillWeight(); }
}
