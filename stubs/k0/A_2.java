package k0;

/** Stand-in for the obfuscated MeasurePolicy (the box policy's type). */
public final class A_2 extends measure.MeasurePolicy {
    public A_2(int kind, int gravity, float spacing) {
        super(kind, gravity, spacing);
    }
}
