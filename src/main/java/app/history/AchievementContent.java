/*
 * Supplies two composable bodies chosen by kind, both working on the shared h0_2 state. Kind 0
 * draws the cancel button through L_2.f with a click handler that sets that state to false. Any
 * other kind draws a German sentence containing the integer held in the state. Both branches call
 * composer.L() instead of drawing when the changed flags' low two bits equal 2 and composer.x() is
 * true.
 */
package app.history;

import B.h0_2;
import B.r_2;

import u0.B_2;

import y.L_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

public final class AchievementContent implements J1.Function2 {
    public final int kind;
    public final h0_2 state;

    public AchievementContent(int kind, h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer;
        switch (this.kind) {
            case 0:
                composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1412731885);
                    // The handler is built only when G() returns the B.m_2.a marker, and is then
                    // passed to Z. Otherwise the returned object is cast and used as it is.
                    Object remembered = composer.G();
                    if (remembered == B.m_2.a) {
                        remembered = new FlagSetter(2, this.state);
                        composer.Z(remembered);
                    }
                    J1.Function0 onCancel = (J1.Function0) remembered;
                    composer.p(false);
                    L_2.f(onCancel, null, false, null, null, null, null, null, null, ButtonComposableCache.cancelButtonContent, composer, 805306374);
                }
                return x1.Unit.INSTANCE;
            default:
                composer = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X_2.b("Du hast " + ((Number) this.state.getValue()).intValue() + " Sonnengrüße geschafft.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer.k(Z_2.a)).j, 0L, a.a_2.G(16), null, null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
                }
                return x1.Unit.INSTANCE;
        }
    }
}
