/*
 * Forwards to SunDialog.show with the stored count, the dismiss handler, and B.d_2.S applied to
 * the stored flags with bit 0 set.
 */
package app.history;

import B.r_2;

import app.dialog.SunDialog;

import x1.Unit;

public final class SunContentLambda implements J1.Function2 {
    public final int sunCount;
    public final J1.Function0 onDismiss;
    public final int changedFlags;

    public SunContentLambda(int sunCount, J1.Function0 onDismiss, int changedFlags) {
        this.sunCount = sunCount;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = B.d_2.S(this.changedFlags | 1);
        SunDialog.show(this.sunCount, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
