package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the shapes the app names. */
public class Shapes {
    public static final RoundedShape circle = new t.d_2(0F, 50);
    private static final RoundedShape pill = new t.d_2(0F, 50);

    protected Shapes() {
    }

    public static RoundedShape roundedShape() {
        return pill;
    }

    public static RoundedShape rounded(float radius) {
        return new t.d_2(radius, 0);
    }
}
