package T;

/** Stand-in for the obfuscated Size helpers: d = width, b = height. */
public final class f_2 extends geometry.Size {
    private f_2() {
    }

    public static float d(long size) { return getWidth(size); }
    public static float b(long size) { return getHeight(size); }
}
