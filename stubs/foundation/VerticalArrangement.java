package foundation;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the gap (dp)
 * between children; instances are p.d_2 or SpacingArrangement.
 */
public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
