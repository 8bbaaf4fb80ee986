package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp). */
public final class SpacingArrangement extends VerticalArrangement {
    public SpacingArrangement(float spacing) {
        super(spacing);
    }
}
