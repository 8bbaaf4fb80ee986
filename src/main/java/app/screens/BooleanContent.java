/*
 * Forwards the stored flag to SunUi.SunDot with the given composer. The incoming second argument
 * is unboxed but otherwise ignored.
 */
package app.screens;

public final class BooleanContent implements J1.e_2 {
    public final boolean flag;
    public final int changedBits;

    public BooleanContent(int changedBits, boolean flag) {
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        B.r_2 composer = (B.r_2) o1;
        ((Integer) o2).intValue();
        // Setting the low bit turns changedBits 4 into 5 before B.d_2.S transforms it.
        int changed = B.d_2.S(changedBits | 1);
        app.screens.SunUi.SunDot(flag, composer, changed);
        return x1.o_2.a;
    }
}
