/*
 * Captures the view model, the finish callback and the changed bits, so the composer can rerun
 * CounterScreen with the same arguments. Each rerun sets bit 0 of those bits before passing them
 * on.
 */
package common;

import app.screens.SunUi;
import app.viewmodel.MainViewModel;

/**
 * Restart block of SunUi.CounterScreen (kind 1): calls it again with the captured arguments.
 */
public final class SunScreenUpdater implements J1.e_2 {
    public final MainViewModel viewModel;
    public final functions.Function0 onFinish;
    public final int changedBits;

    public SunScreenUpdater(MainViewModel viewModel, functions.Function0 onFinish, int changedBits, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is set before the value goes through B.d_2.S, matching the other restart blocks.
        int changed = B.d_2.S(changedBits | 1);
        SunUi.CounterScreen(viewModel, onFinish, composer, changed);
        return x1.o_2.a;
    }
}
