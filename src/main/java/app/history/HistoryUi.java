/*
 * Builds the history screen and its per-session rows. historyScreen collects the view model's
 * sessions into a state holder, sums their counts and hands both to a remembered
 * HistoryListBuilder. That builder adds the header and the list card, and the list card calls
 * sessionRow for each session. Both functions finish by storing a wrapper with their own arguments
 * on the scope returned by composer.r(). Both date formatters are shared static instances set up
 * for German month names and 24-hour time.
 */
package app.history;

import B.g1_2;
import B.h0_2;
import B.r_2;
import B.t0_2;
import B.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import app.screens.ScreenWrapper;
import app.screens.SunUi;
import app.viewmodel.MainViewModel;

import at.fentavik.sonnengruss.data.Session;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import p.K_2;
import p.L_2;
import p.q_2;
import p.s_2;

import u0.B_2;

import y.X_2;
import y.Y_2;
import y.Z_2;

public abstract class HistoryUi {
    /**
     * Day, a dot, the full German month name and a four-digit year; sessionRow formats each
     * session's date with it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d. MMMM yyyy", Locale.GERMAN);
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.GERMAN);

    public static final void historyScreen(MainViewModel viewModel, r_2 composer, int i) {
        composer.R(-456059180);
        // Trace: with i = 0 and h(viewModel) false, the value is 2 and 2 & 3 is 2, so a skip is
        // possible; with h true it is 4, and 4 & 3 is 0, so content is built; i = 6 keeps 6, and 6
        // & 3 is 2.
        if ((((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            h0_2 sessions = B.d_2.v(viewModel.sessions, composer);
            Iterator iterator = ((List) sessions.getValue()).iterator();
            // total of all sun salutations over all sessions
            int total = 0;
            while (iterator.hasNext()) {
                total += ((Session) iterator.next()).getCount();
            }
            N.l_2 modifierM = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.b, 500);
            N.b_2 horizontal = N.a_2.p;
            composer.Q(557251226);
            // Uses | rather than ||, so both d(total) and f(sessions) are always called. A new
            // builder is made on the first run (G() returns B.m_2.a) or when either input changed;
            // otherwise the stored one is reused.
            boolean changed = composer.d(total) | composer.f(sessions);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == B.m_2.a) {
                rememberedValue = new HistoryListBuilder(total, sessions);
                composer.Z(rememberedValue);
            }
            J1.c_2 content = (J1.c_2) rememberedValue;
            composer.p(false);
            U0.a_2.a(modifierM, null, null, false, null, horizontal, null, false, content, composer, 196614);
        }
        // Runs on both the skip and content paths; the stored ScreenWrapper carries the same
        // viewModel and i, with 1 as its last argument.
        z0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenWrapper(viewModel, i, 1);
        }
    }

    public static final void sessionRow(Session session, r_2 composer, int i) {
        composer.R(202975474);
        // Same flag arithmetic as historyScreen, but it checks f(session) instead of h.
        if ((((i & 6) == 0 ? (composer.f(session) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // horizontalPadding also sizes the SunBackdrop at the end of the row, so changing it
            // changes both.
            float horizontalPadding = 20;
            float verticalPadding = 14;
            N.l_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a,
                    horizontalPadding, verticalPadding);
            N.c_2 vertical = N.a_2.n;
            L_2 rowPolicy = K_2.a(p.i_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            t0_2 localMap = composer.m();
            N.l_2 materializedModifier = N.m_2.c(composer, modifierG);
            m0.j_2.c.getClass();
            m0.n_2 layoutNodeConstructor = m0.i_2.b;
            // Opens the outer row; the final p(true) closes it, after the count, the spacer and
            // the backdrop.
            composer.T();
            if (composer.O) {
                composer.l(layoutNodeConstructor);
            } else {
                composer.c0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            B.d_2.P(composer, setMeasurePolicy, rowPolicy);
            m0.h_2 setLocalMap = m0.i_2.d;
            B.d_2.P(composer, setLocalMap, localMap);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O || !K1.j_2.a(composer.G(), keyHash)) {
                B.n_2.m(keyHash, composer, keyHash, setHash);
            }
            m0.h_2 setModifier = m0.i_2.c;
            B.d_2.P(composer, setModifier, materializedModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(M1.a_2.r(1.0F, Float.MAX_VALUE), true);
            s_2 columnPolicy = q_2.a(N.a_2.o, composer, 0);
            // The column reuses layoutNodeConstructor and the set* values from the row, but takes
            // its own key hash and local map once the row is open.
            int columnKeyHash = composer.P;
            t0_2 columnLocalMap = composer.m();
            N.l_2 materializedModifier2 = N.m_2.c(composer, layoutWeightElement);
            composer.T();
            if (composer.O) {
                composer.l(layoutNodeConstructor);
            } else {
                composer.c0();
            }
            B.d_2.P(composer, setMeasurePolicy, columnPolicy);
            B.d_2.P(composer, setLocalMap, columnLocalMap);
            if (composer.O || !K1.j_2.a(composer.G(), columnKeyHash)) {
                B.n_2.m(columnKeyHash, composer, columnKeyHash, setHash);
            }
            B.d_2.P(composer, setModifier, materializedModifier2);
            // getDate() is taken as epoch milliseconds by new Date(long); the date and time lines
            // format the same value in two ways.
            long date = session.getDate();
            String strFormat = dateFormat.format(new Date(date));
            g1_2 typography = Z_2.a;
            X_2.b(strFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B_2.a(((Y_2) composer.k(typography)).e, AppColors.text, a.a_2.G(19), null, null, null, 0L, 0, 0L,
                    null, null, 16777212), composer, 0, 0, 65534);
            long time = session.getDate();
            String strFormat2 = timeFormat.format(new Date(time));
            X_2.b(strFormat2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B_2.a(((Y_2) composer.k(typography)).k, AppColors.muted, a.a_2.G(16), null, null, null, 0L, 0, 0L,
                    null, null, 16777212), composer, 0, 0, 65534);
            // Closes the weighted column, so the count, spacer and backdrop below are its siblings
            // inside the row.
            composer.p(true);
            String strValueOf = String.valueOf(session.getCount());
            B_2 countBase = ((Y_2) composer.k(typography)).d;
            long accent = AppColors.accent;
            X_2.b(strValueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B_2.a(countBase, accent, a.a_2.G(28), null, null, null, 0L, 0, 0L, null, null, 16777212), composer,
                    0, 0, 65534);
            U0.a_2.e(composer, androidx.compose.foundation.layout.b_2.l(8));
            SunUi.SunBackdrop(androidx.compose.foundation.layout.b_2.j(horizontalPadding), accent, 0, composer, 54);
            composer.p(true);
        }
        z0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Kind 0 makes the wrapper call sessionRow again with this session and i | 1 passed
            // through B.d_2.S.
            scopeUpdateScope.d = new HistoryEntryWrapper(i, 0, session);
        }
    }
}
