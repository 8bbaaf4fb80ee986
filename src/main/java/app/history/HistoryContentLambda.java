/*
 * Implements the three-argument callback J1.f_2 with one class whose variant field picks one of
 * four content builders, all sharing one state holder. Variant 1 and the fallback case each wrap a
 * card around a new instance of this class. Variant 1 wraps variant 0, an icon row that reads the
 * state as a String. The fallback wraps variant 2, which reads the state as a List of Session and
 * draws each through HistoryUi.sessionRow. Because the same holder is cast to String in one branch
 * and to List in another, the holder passed in must match the variant, or the cast fails.
 */
package app.history;

import B.h0_2;
import B.r_2;
import B.t0_2;

import app.theme.AppColors;

import at.fentavik.sonnengruss.data.Session;

import java.util.Iterator;
import java.util.List;

import p.q_2;
import p.s_2;

import u0.B_2;

import y.L_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

public final class HistoryContentLambda implements J1.f_2 {
    public final int variant;
    /**
     * Read through getValue() at each point of use, never cached, so every call to h sees the
     * current value; nested instances built in variant 1 and the fallback get this same holder.
     */
    public final h0_2 state;

    public HistoryContentLambda(int variant, h0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    // 0: card row content, 1: animated card, 2: session list card content, 3: session list item
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared by all branches; unit is the value every branch returns.
        N.i_2 modifier = N.i_2.a;
        x1.o_2 unit = x1.o_2.a;
        h0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Worked mask: 16 & 0x11 is 16, so when composer.x() is also true, L() runs
                    // and nothing is emitted; 17 & 0x11 is 17, so the content is always built.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        N.b_2 horizontal = N.a_2.p;
                        N.l_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 28, 20);
                        s_2 measurePolicy = q_2.a(horizontal, composer, 48);
                        // keyHash and localMap are captured before T(); setHash is applied only on
                        // insertion (composer.O) or when G() differs from keyHash, so an unchanged
                        // node skips that write.
                        int keyHash = composer.P;
                        t0_2 localMap = composer.m();
                        N.l_2 materialized = N.m_2.c(composer, padded);
                        m0.j_2.c.getClass();
                        m0.n_2 constructor = m0.i_2.b;
                        // Balanced by the p(true) at the end of this branch; the icon, spacer and
                        // text emitted in between belong to this row.
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        B.d_2.P(composer, m0.i_2.e, measurePolicy);
                        B.d_2.P(composer, m0.i_2.d, localMap);
                        m0.h_2 setHash = m0.i_2.f;
                        if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                            B.n_2.m(keyHash, composer, keyHash, setHash);
                        }
                        B.d_2.P(composer, m0.i_2.c, materialized);
                        N.l_2 iconSize = androidx.compose.foundation.layout.b_2.j(22);
                        // Q(-835724879) must stay paired with the p(false) below. The ClickLambda(6)
                        // instance is created only when G() returns B.m_2.a; after that the stored
                        // one is reused.
                        composer.Q(-835724879);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == B.m_2.a) {
                            rememberedValue = new app.draw.ClickLambda(6);
                            composer.Z(rememberedValue);
                        }
                        J1.c_2 onDraw = (J1.c_2) rememberedValue;
                        composer.p(false);
                        V0.h_2.b(iconSize, onDraw, composer, 54);
                        U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
                        // A null value is shown as an empty string instead of failing.
                        String message = (String) state.getValue();
                        X_2.b(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                B_2.a(((Y_2) composer.k(Z_2.a)).j, AppColors.muted, a.a_2.G(19), null, null, null, 0L,
                                3, 0L, null, null, 16744444), composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj2;
                    t.d_2 shape = t.e_2.b(24);
                    // This branch never reads obj3 and has no skip check, so it always emits the
                    // card; its content is a new variant 0 instance wrapped by J.f_2.b under a
                    // fixed key.
                    y.s_2 colors = L_2.g(U.t_2.b(0.96F, AppColors.light), composer, 0);
                    y.t_2 elevation = L_2.h(12, 62);
                    L_2.c(androidx.compose.foundation.layout.b_2.h(modifier, 40, 0.0F, 2), shape, colors, elevation,
                            null, J.f_2.b(1159986712, new HistoryContentLambda(0, state), composer), composer,
                            196614, 16);
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // An empty list takes the Q(-2050597781) group with the placeholder text,
                        // closed by its own p(false); each branch uses its own Q key, so the two
                        // layouts never share a group.
                        if (((List) state.getValue()).isEmpty()) {
                            composer.Q(-2050597781);
                            B_2 style = B_2.a(((Y_2) composer.k(Z_2.a)).j, AppColors.muted, a.a_2.G(19), null, null,
                                    null, 0L, 0, 0L, null, null, 16777212);
                            N.l_2 padding = androidx.compose.foundation.layout.b_2.f(28);
                            X_2.b("Noch keine Sonnengrüße — fang heute an ✦", padding, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                            composer.p(false);
                        } else {
                            composer.Q(-2050222619);
                            N.l_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 6, 1);
                            s_2 measurePolicy = q_2.a(N.a_2.o, composer, 0);
                            int keyHash = composer.P;
                            t0_2 localMap = composer.m();
                            N.l_2 materialized = N.m_2.c(composer, padded);
                            m0.j_2.c.getClass();
                            m0.n_2 constructor = m0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.c0();
                            }
                            B.d_2.P(composer, m0.i_2.e, measurePolicy);
                            B.d_2.P(composer, m0.i_2.d, localMap);
                            m0.h_2 setHash = m0.i_2.f;
                            if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                                B.n_2.m(keyHash, composer, keyHash, setHash);
                            }
                            B.d_2.P(composer, m0.i_2.c, materialized);
                            composer.Q(1306042854);
                            // The list is fetched again here and again for every size check below,
                            // not stored in a local.
                            Iterator iterator = ((List) state.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one, so this turns true only
                                // after int overflow; it then calls y1.m_2.C() and throws.
                                if (index < 0) {
                                    y1.m_2.C();
                                    throw null;
                                }
                                HistoryUi.sessionRow((Session) next, composer, 0);
                                // This Q/p(false) pair wraps the divider whether or not one is
                                // drawn, so every item has the same group shape.
                                composer.Q(1306046207);
                                // divider between rows, not after the last one
                                if (index < ((List) state.getValue()).size() - 1) {
                                    // With three sessions, indexes 0 and 1 get a divider and index
                                    // 2 does not; a single session gets none.
                                    L_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0F, 2), 0.0F,
                                            U.t_2.b(0.16F, AppColors.muted), composer, 390);
                                }
                                composer.p(false);
                                index = nextIndex;
                            }
                            // Closes in reverse order of opening: the loop group Q(1306042854),
                            // then the column opened by T(), then the Q(-2050222619) branch group.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0, 1 and 2 lands here, including 3 from
                    // HistoryListBuilder; it builds a card whose content is a new variant 2
                    // instance over the same state.
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        t.d_2 shape = t.e_2.b(24);
                        y.s_2 colors = L_2.g(U.t_2.b(0.88F, AppColors.light), composer, 6);
                        L_2.c(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.b_2.a, 20, 0.0F, 2), 120), shape, colors, null,
                                null, J.f_2.b(-175330031, new HistoryContentLambda(2, state), composer), composer,
                                196614, 24);
                    }
                    return unit;
                }
        }
    }
}
