/*
 * Calls a composable again with stored arguments: kind 0 calls HistoryUi.sessionRow with the
 * payload as a Session, and any other kind calls ThemeUi.appTheme with it as a J.a_2.
 */
package app.history;

import B.r_2;

import app.theme.ThemeUi;

import at.fentavik.sonnengruss.data.Session;

public final class HistoryEntryWrapper implements J1.e_2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * Parameter order is (changed, kind, payload), not the field order; HistoryUi.sessionRow
     * passes (i, 0, session).
     */
    public HistoryEntryWrapper(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        switch (this.kind) {
            case 0:
                {
                    int changed = B.d_2.S(this.changed | 1);
                    HistoryUi.sessionRow((Session) this.payload, composer, changed);
                    return x1.o_2.a;
                }
            default:
                {
                    int changed = B.d_2.S(this.changed | 1);
                    ThemeUi.appTheme((J.a_2) this.payload, composer, changed);
                    return x1.o_2.a;
                }
        }
    }
}
