package androidx.compose.foundation.layout;

import java.util.function.Consumer;

import ui.Modifier;

/**
 * Stand-in for the obfuscated SizeKt, PaddingKt and OffsetKt (values in dp): a fillMaxWidth, b
 * fillMaxSize, c height, d offset(y), f/g/h/i padding, j size, l width, m widthIn (no effect).
 */
public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private b_2() {
    }

    private static N.l_2 with(Modifier modifier, Consumer<Modifier.Layout> action) {
        return (N.l_2) modifier.then(new N.l_2(action));
    }

    public static N.l_2 c(Modifier modifier, float height) {
        // Each call overwrites layout.height, unlike Compose, where the first size modifier in a
        // chain fixes the size and later ones cannot change it.
        return with(modifier, layout -> layout.height = height);
    }

    public static N.l_2 d(Modifier modifier, float y) {
        return with(modifier, layout -> layout.offsetY += y);
    }

    public static N.l_2 f(float all) {
        return g(N.i_2.a, all, all);
    }

    public static N.l_2 g(Modifier modifier, float horizontal, float vertical) {
        return with(modifier, layout -> {
            layout.left += horizontal;
            layout.right += horizontal;
            layout.top += vertical;
            layout.bottom += vertical;
        });
    }

    public static N.l_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static N.l_2 i(Modifier modifier, float bottom) {
        return with(modifier, layout -> layout.bottom += bottom);
    }

    public static N.l_2 j(float size) {
        return with(N.i_2.a, layout -> layout.width = layout.height = size);
    }

    public static N.l_2 l(float width) {
        return with(N.i_2.a, layout -> layout.width = width);
    }

    public static N.l_2 m(Modifier modifier, float maxWidth) {
        return (N.l_2) modifier;
    }
}
