package t;

/** Stand-in for the obfuscated RoundedCornerShape. */
public final class d_2 extends shapes.RoundedShape {
    public d_2(float radius, int percent) {
        super(radius, percent);
    }
}
