package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; instances are p.s_2. */
public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(int gravity) {
        super(COLUMN, gravity, 0);
    }
}
