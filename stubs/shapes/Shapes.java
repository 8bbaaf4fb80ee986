package shapes;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the shapes the app names.
 */
public class Shapes {
    /** A circle on a square box (50 percent corners). */
    public static final RoundedShape circle = new t.d_2(0F, 50);
    private static final RoundedShape pill = new t.d_2(0F, 50);

    protected Shapes() {
    }

    /** The fully rounded (pill) shape of buttons and bars. */
    public static RoundedShape roundedShape() {
        return pill;
    }

    /** Corners of the given radius in dp. */
    public static RoundedShape rounded(float radius) {
        return new t.d_2(radius, 0);
    }
}
