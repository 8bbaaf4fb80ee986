package androidx.compose.ui.draw;

/**
 * Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation in
 * dp, shape, clip and shadow colours. The elevation lifts the view; the rest is accepted.
 */
public final class ShadowGraphicsLayerElement extends N.l_2 {
    public ShadowGraphicsLayerElement(float elevation, shapes.RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
        super(layout -> layout.elevation = elevation);
    }
}
