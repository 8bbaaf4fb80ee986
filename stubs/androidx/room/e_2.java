package androidx.room;

import java.util.concurrent.Callable;

/** Stand-in for the query block of Room's CoroutinesRoom.createFlow: database, tables read and the query. */
public final class e_2 {
    public final RoomDatabase database;
    public final String[] tables;
    private final Callable<?> callable;

    public e_2(RoomDatabase database, String[] tables, Callable<?> callable, B1.d_2 completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    public Object run() {
        return call(callable);
    }

    /** callable.call(), its checked failures thrown unwrapped. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object call(Callable<?> callable) throws T {
        try {
            return callable.call();
        } catch (Exception e) {
            throw (T) e;
        }
    }
}
