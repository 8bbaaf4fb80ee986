package p;

/** Stand-in for the obfuscated Arrangement.HorizontalOrVertical. */
public final class d_2 extends foundation.VerticalArrangement {
    public d_2(float spacing) {
        super(spacing);
    }
}
