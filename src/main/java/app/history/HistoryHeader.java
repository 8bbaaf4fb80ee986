/*
 * Renders the history header: spacers, the logo, the "MEIN VERLAUF" title, then a nested layout
 * with the GESAMT label, the total and a subtitle. The total comes in fixed through the
 * constructor, while the session count is read from the state holder at render time.
 * HistoryListBuilder passes both from HistoryUi.historyScreen, which computes the total from that
 * same list.
 */
package app.history;

import B.g1_2;
import B.h0_2;
import B.r_2;
import B.t0_2;

import U.t_2;

import app.theme.AppColors;

import java.util.List;

import p.q_2;
import p.s_2;

import u0.B_2;

import y.G_2;
import y.X_2;
import y.Y_2;
import y.Z_2;

/**
 * Shows two different numbers: the total as the large figure and the list size in the
 * subtitle. For sessions with counts 12 and 9, it shows "21" and "Sonnengrüße · 2 Sessions".
 */
public final class HistoryHeader implements J1.f_2 {
    public final h0_2 sessions;
    /**
     * Computed by the caller; this class never sums the sessions itself.
     */
    public final int total;

    public HistoryHeader(int total, h0_2 sessions) {
        this.total = total;
        this.sessions = sessions;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same mask rule as elsewhere: changed 16 with composer.x() true skips everything to L();
        // 17 always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            N.i_2 modifier = N.i_2.a;
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifier, 64));
            Z.b_2 logo = U0.a_2.D(2130968597, composer);
            long tint = t_2.f;
            // The logo is drawn at size 56 with tint t_2.f, and "Studio Logo" is passed as its
            // description.
            G_2.a(logo, "Studio Logo", androidx.compose.foundation.layout.b_2.c(modifier, 56), tint, composer, 3504, 0);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
            g1_2 typography = Z_2.a;
            B_2 labelBase = ((Y_2) composer.k(typography)).o;
            long light = AppColors.light;
            long labelColor = t_2.b(0.85F, light);
            long letterSpacing = a.a_2.G(4);
            B_2 titleStyle = B_2.a(labelBase, labelColor, a.a_2.G(13), null, null, null, letterSpacing, 0, 0L, null,
                    null, 16777084);
            X_2.b("MEIN VERLAUF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            // gap is used both above and below the total block, so changing it keeps the two
            // spacings equal.
            float gap = 22;
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
            N.b_2 horizontal = N.a_2.p;
            s_2 measurePolicy = q_2.a(horizontal, composer, 48);
            int keyHash = composer.P;
            t0_2 localMap = composer.m();
            N.l_2 materialized = N.m_2.c(composer, modifier);
            m0.j_2.c.getClass();
            m0.n_2 constructor = m0.i_2.b;
            // Opens the nested layout holding GESAMT, the total and the subtitle; the p(true)
            // before the last gap spacer closes it, so that spacer sits outside.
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
            B_2 totalLabelBase = ((Y_2) composer.k(typography)).o;
            long totalLabelColor = t_2.b(0.88F, light);
            long totalLetterSpacing = a.a_2.F(3.5);
            X_2.b("GESAMT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B_2.a(totalLabelBase, totalLabelColor, a.a_2.F(11.5), null, null, null, totalLetterSpacing, 0, 0L,
                    null, null, 16777084), composer, 6, 0, 65534);
            // Plain decimal with no grouping, e.g. 21; a large total is shown as one long number
            // at size 72.
            String totalText = String.valueOf(this.total);
            B_2 totalStyle = B_2.a(((Y_2) composer.k(typography)).a, light, a.a_2.G(72), null, null, null, 0L, 0, 0L,
                    null, null, 16777212);
            X_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle,
                    composer, 0, 0, 65534);
            // The size is read through getValue() here, so the subtitle follows the current list;
            // an empty list shows "0 Sessions".
            X_2.b("Sonnengrüße · " + ((List) this.sessions.getValue()).size() + " Sessions", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B_2.a(((Y_2) composer.k(typography)).j, t_2.b(0.92F, light), a.a_2.G(17), null, null, null, 0L, 0,
                    0L, null, null, 16777212), composer, 0, 0, 65534);
            composer.p(true);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.c(modifier, gap));
        }
        return x1.o_2.a;
    }
}
