package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin: fractions of the size packed like an
 * Offset (x high, y low).
 */
public final class TransformOrigins {
    public static final long center = geometry.Size.make(0.5F, 0.5F);

    private TransformOrigins() {
    }
}
