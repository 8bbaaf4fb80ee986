/*
 * Draws a column for the finished round: a large count, the words SONNENGRÜSSE and GESCHAFFT, a
 * two-line sentence, a spacer from p.t_2.b() and an outlined "Fertig" button that calls onClick.
 * The layout node is emitted by hand. Its measure policy, composition locals, key hash and
 * modifier are set through B.d_2.P and B.n_2.m before the children are drawn, and composer.p(true)
 * is the last call after them. The whole body is skipped through composer.L() when the changed
 * flags' low two bits equal 2 and composer.x() is true.
 */
package app.history;

import B.g1_2;
import B.r_2;
import B.t0_2;

import U.O_2;
import U.t_2;

import app.theme.Palette;

import m.v_2;

import p.W_2;
import p.q_2;
import p.s_2;

import u0.B_2;

import y.L_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

public final class CongratulationsScreen implements J1.Function2 {
    public final int count;
    public final J1.Function0 onClick;

    public CongratulationsScreen(int count, J1.Function0 onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.i_2 modifierCompanion = N.i_2.a;
            N.l_2 modifierM = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b, 500);
            N.b_2 alignment = N.a_2.p;
            p.d_2 arrangement = p.i_2.a;
            s_2 measurePolicy = q_2.a(alignment, composer, 48);
            int iCompoundKeyHash = composer.P;
            t0_2 compositionLocalMap = composer.m();
            N.l_2 modifierComposed = N.m_2.c(composer, modifierM);
            m0.j_2.c.getClass();
            m0.n_2 nodeConstructor = m0.i_2.b;
            // emit the layout node: create it on first composition, reuse it afterwards
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            B.d_2.P(composer, m0.i_2.e, measurePolicy);
            B.d_2.P(composer, m0.i_2.d, compositionLocalMap);
            m0.h_2 nodeSetterBlock = m0.i_2.f;
            // The key hash setter runs on a new node, or when the value G() returns differs from
            // the current compound key hash. An unchanged hash therefore causes no write.
            if (composer.O || !K1.Intrinsics.areEqual(composer.G(), iCompoundKeyHash)) {
                B.n_2.m(iCompoundKeyHash, composer, iCompoundKeyHash, nodeSetterBlock);
            }
            B.d_2.P(composer, m0.i_2.c, modifierComposed);
            // 110 is both the gap above the count and the size passed to b_2.i for the button
            // modifier below, so changing it affects both.
            float topSpacing = 110;
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, topSpacing));
            // The count is drawn as its decimal string, so 108 gives "108", at size 108 in
            // Palette.primary.
            String str = String.valueOf(this.count);
            g1_2 typographyKey = Z_2.a;
            long primary = Palette.primary;
            X_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer.k(typographyKey)).a, primary, a.a_2.G(108), null, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
            // Label colours are derived from primary through t_2.b, with factor 0.9 here, 0.88 for
            // the sentence and 0.55 for the button border.
            X_2.b("SONNENGRÜSSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer.k(typographyKey)).o, t_2.b(0.9F, primary), a.a_2.G(13), null, null, null, a.a_2.G(4), 0, 0L, null, null, 16777084), composer, 6, 0, 65534);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 24));
            X_2.b("GESCHAFFT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer.k(typographyKey)).d, primary, a.a_2.G(52), null, null, null, a.a_2.G(6), 0, 0L, null, null, 16777084), composer, 6, 0, 65534);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 10));
            B_2 bodyStyle = B_2.a(((Y_2) composer.k(typographyKey)).k, t_2.b(0.88F, primary), a.a_2.G(16), null, null, null, 0L, 3, a.a_2.G(24), null, null, 16613372);
            X_2.b("Du strahlst wie die Sonne.\nReady for Savasana", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 40, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            U0.a_2.e(composer, p.t_2.b());
            t.d_2 shape = t.e_2.a();
            v_2 border = new v_2(1, new O_2(t_2.b(0.55F, primary)));
            y.j_2 colors = y.k_2.b(primary, composer);
            N.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(new N.g_2(new W_2(3)), topSpacing);
            // onClick is passed straight to L_2.e, so the button runs whatever handler the caller
            // supplied. Its content is ButtonComposables.outlinedButtonLambda.
            L_2.e(this.onClick, buttonModifier, false, shape, colors, null, border, null, null, ButtonComposables.outlinedButtonLambda, composer, 805306368, 420);
            composer.p(true);
        }
        return x1.Unit.INSTANCE;
    }
}
