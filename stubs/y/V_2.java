package y;

import border.BorderStroke;
import runtime.Composer;
import shapes.RoundedShape;
import ui.Modifier;

/** Stand-in for the obfuscated Surface without a click: a = the 11-argument surface. */
public final class V_2 extends material.SurfaceKt {
    private V_2() {
    }

    public static void a(Modifier modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed,
            int mask) { surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
}
