package common;

/**
 * Draw lambda of SunUi.SunBackdrop: a small sun in the colour with the given number of rays, its
 * sizes derived from the width.
 */
public final class ColorDrawer implements J1.Function1 {
    public final long color;
    public final int rays;

    public ColorDrawer(long color, int rays) {
        this.color = color;
        this.rays = rays;
    }

    @Override
    public Object invoke(Object arg) {
        W.d_2 drawScope = (W.d_2)arg;
        K1.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        app.screens.SunUi.drawSun(drawScope, color, rays, 0F, 0F, 0F, 0F, 0xF0);
        return x1.Unit.INSTANCE;
    }
}
