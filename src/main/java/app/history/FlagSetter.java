/*
 * Sets a shared h0_2 flag when invoked: kind 0 stores true and every other kind stores false, so
 * kinds 1 and 2 behave the same. AchievementContent uses kind 2 for its cancel handler.
 */
package app.history;

import B.h0_2;

public final class FlagSetter implements J1.Function0 {
    public final int kind;
    public final h0_2 state;

    public FlagSetter(int kind, h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return x1.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return x1.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return x1.Unit.INSTANCE;
        }
    }
}
