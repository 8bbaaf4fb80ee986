package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: the gap (dp) between children. */
public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
