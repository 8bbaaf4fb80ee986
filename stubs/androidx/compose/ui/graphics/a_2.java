package androidx.compose.ui.graphics;

/** Stand-in for graphicsLayer: the scale becomes the view's scale; the other arguments are not applied. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        float x = (mask & 1) != 0 ? 1F : scaleX;
        float y = (mask & 2) != 0 ? 1F : scaleY;
        return modifier.then(new N.l_2(layout -> {
            layout.scaleX *= x;
            layout.scaleY *= y;
        }));
    }
}
