/*
 * Forwards the stored label, selected flag, icon and click action to SunUi.SunButton, with changed
 * bits B.d_2.S(changedBits | 1). The second argument only gets a class check, so passing null
 * there throws NullPointerException.
 */
package app.screens;

public final class NavButton implements J1.e_2 {
    public final String label;
    public final boolean selected;
    public final J.a_2 icon;
    public final J1.a_2 onClick;
    public final int changedBits;

    public NavButton(String label, boolean selected, J.a_2 icon, J1.a_2 onClick, int changedBits) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer = (B.r_2) o1;
        ((Integer) o2).getClass();
        int changed = B.d_2.S(changedBits | 1);
        app.screens.SunUi.SunButton(label, selected, icon, onClick, composer, changed);
        return x1.o_2.a;
    }
}
