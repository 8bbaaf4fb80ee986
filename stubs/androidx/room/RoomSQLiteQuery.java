package androidx.room;

import java.util.TreeMap;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery: a query without arguments; d is its SQL and j the shared
 * pool of unused queries (keyed by argument count).
 */
public final class RoomSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> j = new TreeMap<>();
    public volatile String d;

    public RoomSQLiteQuery() {
    }
}
