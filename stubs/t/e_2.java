package t;

/** Stand-in for the obfuscated shape helpers: a = roundedShape, b = rounded(radius). */
public final class e_2 extends shapes.Shapes {
    private e_2() {
    }

    public static d_2 a() { return (d_2)roundedShape(); }
    public static d_2 b(int radius) { return (d_2)rounded(radius); }
}
