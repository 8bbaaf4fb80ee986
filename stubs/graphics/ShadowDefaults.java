package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt's default shadow colour (black). */
public final class ShadowDefaults {
    public static final long defaultShadowColor = 0xFF000000L << 32;

    private ShadowDefaults() {
    }
}
