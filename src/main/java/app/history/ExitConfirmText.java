/*
 * Draws the exit question "Sonnengruß beenden?" at size 20 from theme entry e. It skips through
 * composer.L() under the same low-two-bit check as the other two-argument bodies. The single
 * shared instance is wrapped as exitTextContent.
 */
package app.history;

import B.r_2;

import u0.B_2;

import y.X_2;
import y.Y_2;
import y.Z_2;

public final class ExitConfirmText implements J1.Function2 {
    public static final ExitConfirmText instance = new ExitConfirmText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X_2.b("Sonnengruß beenden?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer.k(Z_2.a)).e, 0L, a.a_2.G(20), null, null, null, 0L, 0, 0L, null, null, 16777213), composer, 6, 0, 65534);
        }
        return x1.Unit.INSTANCE;
    }
}
