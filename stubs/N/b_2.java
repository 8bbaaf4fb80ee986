package N;

/** Stand-in for the obfuscated Alignment.Horizontal. */
public final class b_2 extends ui.HorizontalAlignment {
    public b_2(int gravity) {
        super(gravity);
    }
}
