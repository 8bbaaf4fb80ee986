package foundation;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
public class RowMeasurePolicies {
    protected RowMeasurePolicies() {
    }

    /**
     * Ignores composer and changed; nothing is remembered.
     */
    public static RowMeasurePolicy rowMeasurePolicy(VerticalArrangement arrangement, ui.Alignment verticalAlignment, runtime.Composer composer, int changed) {
        return new p.L_2(verticalAlignment.gravity, arrangement.spacing);
    }
}
