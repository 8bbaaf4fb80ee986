package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (top arrangement). */
public class ColumnMeasurePolicies {
    protected ColumnMeasurePolicies() {
    }

    /**
     * Ignores composer and changed; nothing is remembered.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new p.s_2(alignment.gravity);
    }
}
