package shapes;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a radius in dp or a percentage of
 * the smaller side.
 */
public class RoundedShape {
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public float radiusPx(float width, float height, float density) {
        return percent > 0 ? Math.min(width, height) * percent / 100F : radius * density;
    }
}
