package shapes;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners of a radius in dp, or
 * of a percentage of the smaller side (50 = pill or circle).
 */
public class RoundedShape {
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in pixels for a box of the given size. */
    public float radiusPx(float width, float height, float density) {
        return percent > 0 ? Math.min(width, height) * percent / 100F : radius * density;
    }
}
