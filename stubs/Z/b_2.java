package Z;

/** Stand-in for the obfuscated Painter. */
public final class b_2 extends painter.Painter {
    public b_2(int resId) {
        super(resId);
    }
}
