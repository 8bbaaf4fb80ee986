package app.history;

import B.h0_2;

/**
 * Adds two entries to the scope in this order: the header, then the variant 3 list card.
 * $sessionCount is the total passed in by the caller, not the list size.
 */
public final class HistoryListBuilder implements J1.c_2 {
    public final h0_2 $sessions;
    public final int $sessionCount;

    public HistoryListBuilder(int i, h0_2 state) {
        this.$sessionCount = i;
        this.$sessions = state;
    }

    @Override
    public final Object m(Object obj) {
        q.g_2 scope = (q.g_2) obj;
        h0_2 sessions = this.$sessions;
        int count = this.$sessionCount;
        HistoryHeader header = new HistoryHeader(count, sessions);
        q.g_2.a(scope, new J.a_2(-1335467672, true, header));
        HistoryContentLambda content = new HistoryContentLambda(3, sessions);
        q.g_2.a(scope, new J.a_2(1682567327, true, content));
        return x1.o_2.a;
    }
}
