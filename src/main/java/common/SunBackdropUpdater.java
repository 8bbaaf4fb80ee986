package common;

import app.screens.SunUi;

/**
 * Restart block of SunUi.SunBackdrop: calls it again with the captured arguments.
 */
public final class SunBackdropUpdater implements J1.e_2 {
    public final ui.Modifier modifier;
    public final long color;
    public final int rays;
    public final int changedBits;

    public SunBackdropUpdater(ui.Modifier modifier, long color, int rays, int changedBits) {
        this.modifier = modifier;
        this.color = color;
        this.rays = rays;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is forced on, as in the other restart blocks.
        int changed = B.d_2.S(changedBits | 1);
        SunUi.SunBackdrop(modifier, color, rays, composer, changed);
        return x1.o_2.a;
    }
}
