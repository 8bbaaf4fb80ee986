/*
 * Draws the contents of six buttons, picking the body by the variant number fixed at construction.
 * The six static instances cover every case, and ButtonComposableCache and ButtonComposables wrap
 * them. Each branch casts the scope, composer and changed flags and checks that the scope is not
 * null. It calls composer.L() instead of drawing when the flags masked with 17 equal 16 and
 * composer.x() is true. Text bodies style a theme entry read through composer.k(Z_2.a) with B_2.a.
 * Two bodies add an icon and a spacer first, and one draws through a stored ClickLambda.
 */
package app.history;

import B.r_2;

import app.draw.ClickLambda;
import app.theme.Palette;

import p.M_2;

import u0.B_2;

import y.G_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

public final class ButtonLambdas implements J1.Function3 {
    public static final ButtonLambdas outlinedFertigButton = new ButtonLambdas(0);
    public static final ButtonLambdas buttonPrimary = new ButtonLambdas(1);
    public static final ButtonLambdas undoButton = new ButtonLambdas(2);
    public static final ButtonLambdas doneButton = new ButtonLambdas(3);
    public static final ButtonLambdas confirmButton = new ButtonLambdas(4);
    public static final ButtonLambdas cancelButton = new ButtonLambdas(5);
    /**
     * Chooses the branch in invoke: 0 to 4 match the named instances, and any other value,
     * including 5, takes the default "Abbrechen" branch.
     */
    public final int variant;

    public ButtonLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M_2 boxScope = (M_2) scopeArg;
                r_2 composer = (r_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
                // With flags 16, 16 & 17 is 16, so drawing may be skipped. Flags 17 or 0 give 17
                // or 0 and always draw.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other text variants, this label uses theme entry o rather than e,
                    // size 15 instead of 16, and an extra G(3) argument.
                    B_2 textStyleCopy = B_2.a(((Y_2) composer.k(Z_2.a)).o, 0L, a.a_2.G(15), null, null, null, a.a_2.G(3), 0, 0L, null, null, 16777085);
                    X_2.b("Fertig", androidx.compose.foundation.layout.b_2.g(N.i_2.a, 20, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 54, 0, 65532);
                }
                return x1.Unit.INSTANCE;
            case 1:
                M_2 boxScope2 = (M_2) scopeArg;
                r_2 composer2 = (r_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    N.l_2 modifierI = androidx.compose.foundation.layout.b_2.j(60);
                    // The ClickLambda(5) is created only when G() returns the B.m_2.a marker, and
                    // is then passed to Z. Otherwise the returned object is cast and used.
                    composer2.Q(306152846);
                    Object objRememberedValue = composer2.G();
                    if (objRememberedValue == B.m_2.a) {
                        objRememberedValue = new ClickLambda(5);
                        composer2.Z(objRememberedValue);
                    }
                    J1.Function1 drawLambda = (J1.Function1) objRememberedValue;
                    composer2.p(false);
                    // V0.h_2.b receives the b_2.j(60) modifier and that lambda; no text is drawn
                    // in this variant.
                    V0.h_2.b(modifierI, drawLambda, composer2, 54);
                }
                return x1.Unit.INSTANCE;
            case 2:
                M_2 boxScope3 = (M_2) scopeArg;
                r_2 composer3 = (r_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope3, "$this$OutlinedButton");
                if ((iIntValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Variants 2 and 3 share this layout: an icon at size 14, a spacer of 6 and a
                    // label at size 16. They differ only in the number passed to U0.a_2.D and in
                    // the label text.
                    G_2.a(U0.a_2.D(2130968583, composer3), null, androidx.compose.foundation.layout.b_2.j(14), 0L, composer3, 432, 8);
                    U0.a_2.e(composer3, androidx.compose.foundation.layout.b_2.l(6));
                    X_2.b("Rückgängig", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer3.k(Z_2.a)).e, 0L, a.a_2.G(16), null, null, null, 0L, 0, 0L, null, null, 16777213), composer3, 6, 0, 65534);
                }
                return x1.Unit.INSTANCE;
            case 3:
                M_2 boxScope4 = (M_2) scopeArg;
                r_2 composer4 = (r_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope4, "$this$Button");
                if ((iIntValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    G_2.a(U0.a_2.D(2130968582, composer4), null, androidx.compose.foundation.layout.b_2.j(14), 0L, composer4, 432, 8);
                    U0.a_2.e(composer4, androidx.compose.foundation.layout.b_2.l(6));
                    X_2.b("Fertig", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer4.k(Z_2.a)).e, 0L, a.a_2.G(16), null, null, null, 0L, 0, 0L, null, null, 16777213), composer4, 6, 0, 65534);
                }
                return x1.Unit.INSTANCE;
            case 4:
                M_2 boxScope5 = (M_2) scopeArg;
                r_2 composer5 = (r_2) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope5, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // This is the only text variant that passes a colour, Palette.gold, to B_2.a.
                    // Its last argument is 16777212 where the other variants pass 16777213.
                    X_2.b("Ja, fertig", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer5.k(Z_2.a)).e, Palette.gold, a.a_2.G(16), null, null, null, 0L, 0, 0L, null, null, 16777212), composer5, 6, 0, 65534);
                }
                return x1.Unit.INSTANCE;
            default:
                M_2 boxScope6 = (M_2) scopeArg;
                r_2 composer6 = (r_2) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                K1.Intrinsics.checkNotNullParameter(boxScope6, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Uses the same style as variant 4 but without the gold colour.
                    X_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B_2.a(((Y_2) composer6.k(Z_2.a)).e, 0L, a.a_2.G(16), null, null, null, 0L, 0, 0L, null, null, 16777213), composer6, 6, 0, 65534);
                }
                return x1.Unit.INSTANCE;
        }
    }
}
