/*
 * Draws the icon inside one tab button. Kind 0 draws SunUi.SunBackdrop with the b_2.j(18)
 * modifier, colored Colors.selectedColor when tab is "counter" and Colors.unselectedColor
 * otherwise. Any other kind draws SunUi.SunDot, marked selected when tab is "history".
 */
package app.screens;

public final class TabLabel implements J1.e_2 {
    public final int kind;
    public final String tab;

    public TabLabel(String tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer;
        switch (kind) {
            case 0:
                composer = (B.r_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    // With tab "history" this backdrop is unselected, while the kind-1 dot on the
                    // same tab shows as selected.
                    app.screens.SunUi.SunBackdrop(androidx.compose.foundation.layout.b_2.j(18), tab.equals("counter") ? app.theme.Colors.selectedColor : app.theme.Colors.unselectedColor, 0, composer, 6);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
            default:
                composer = (B.r_2) o1;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.x()) {
                    boolean selected = K1.j_2.a(tab, "history");
                    app.screens.SunUi.SunDot(selected, composer, 0);
                } else {
                    composer.L();
                }
                return x1.o_2.a;
        }
    }
}
