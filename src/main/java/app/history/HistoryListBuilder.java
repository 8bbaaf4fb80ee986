package app.history;

import B.h0_2;

/**
 * Adds two entries to the scope in this order: the header, then the variant 3 list card.
 */
public final class HistoryListBuilder implements J1.c_2 {
    public final h0_2 sessions;
    public final int total;

    public HistoryListBuilder(int total, h0_2 sessions) {
        this.total = total;
        this.sessions = sessions;
    }

    @Override
    public final Object m(Object scopeArg) {
        q.g_2 scope = (q.g_2) scopeArg;
        q.g_2.a(scope, new J.a_2(-1335467672, true, new HistoryHeader(this.total, this.sessions)));
        q.g_2.a(scope, new J.a_2(1682567327, true, new HistoryContentLambda(3, this.sessions)));
        return x1.o_2.a;
    }
}
