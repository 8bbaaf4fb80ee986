package androidx.compose.ui.draw;

/**
 * Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): elevation in
 * dp, shape, clip and shadow colours. Accepted; it sets no layout.
 */
public final class ShadowGraphicsLayerElement extends N.l_2 {
    public ShadowGraphicsLayerElement(float elevation, shapes.RoundedShape shape, boolean clip, long ambientColor, long spotColor) {
        super((java.util.function.Consumer<Layout>)null);
    }
}
