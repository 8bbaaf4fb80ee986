package androidx.compose.ui.draw;

/**
 * Stand-in for Modifier.shadow's ShadowGraphicsLayerElement: the elevation (dp) lifts the view; the
 * rest is accepted.
 */
public final class ShadowGraphicsLayerElement extends N.l_2 {
    public ShadowGraphicsLayerElement(float elevation, shapes.RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
        super(layout -> layout.elevation = elevation);
    }
}
