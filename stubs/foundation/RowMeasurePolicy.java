package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; instances are p.L_2. */
public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(int gravity, float spacing) {
        super(ROW, gravity, spacing);
    }
}
