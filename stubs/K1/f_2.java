package K1;

/**
 * Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the marker parameter of synthetic
 * constructors; always passed as null.
 */
public final class f_2 {
    private f_2() {
    }
}
