package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public class BoxMeasurePolicies {
    protected BoxMeasurePolicies() {
    }

    /**
     * Ignores propagateMinConstraints; builds a new policy each call.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new k0.A_2(measure.MeasurePolicy.BOX, alignment.gravity, 0);
    }
}
