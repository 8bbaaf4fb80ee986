package border;

/** Stand-in for androidx.compose.foundation.BorderStroke: a width in dp and a solid brush. */
public class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
