package y;

import painter.Painter;
import runtime.Composer;
import ui.Modifier;

/** Stand-in for the obfuscated Icon: a = icon. */
public final class G_2 extends material.IconKt {
    private G_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) { icon(painter, contentDescription, modifier, tint, composer, changed, mask); }
}
