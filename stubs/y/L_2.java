package y;

import border.BorderStroke;
import foundation.PaddingValues;
import functions.Function0;
import material.ButtonColors;
import runtime.Composer;
import shapes.RoundedShape;
import ui.Modifier;

/**
 * Stand-in for the obfuscated button/card/divider holder: c card, d divider, e outlined button, f text
 * button, g card colours, h card elevation.
 */
public final class L_2 extends material.ButtonsKt {
    private L_2() {
    }

    public static void c(Modifier modifier, RoundedShape shape, s_2 colors, t_2 elevation, BorderStroke border, Object content, Composer composer, int changed, int mask) { card(modifier, shape, colors, elevation, border, content, composer, changed, mask); }
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) { divider(modifier, thickness, color, composer, changed); }
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) { outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask); }

    /** This form has no default-mask argument; its callers give only onClick and content (mask 0x1FE). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, Object elevation, BorderStroke border, PaddingValues contentPadding,
            Object interactionSource, Object content, Composer composer, int changed) { textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0x1FE); }
    public static s_2 g(long containerColor, Composer composer, int changed) { return cardColors(containerColor, composer, changed); }
    public static t_2 h(float elevation, int mask) { return cardElevation(elevation, mask); }
}
