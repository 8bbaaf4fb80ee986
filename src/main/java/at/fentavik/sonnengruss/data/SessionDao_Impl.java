/*
 * Stores and reads Session rows in the "sessions" table of a Room database. Inserts go through an
 * insertion adapter that binds a Session's id, count and date into a prepared INSERT. allSessions
 * borrows a query object from RoomSQLiteQuery's shared pool and wraps a callable that turns cursor
 * rows into Session objects. insert runs the adapter inside a transaction: directly when the
 * caller is already in an open transaction, otherwise through a dispatcher cached on the database.
 */
package at.fentavik.sonnengruss.data;

import B1.d_2;

import U1.S_2;
import U1.z_2;

import V0.h_2;

import X1.E_2;
import X1.g_2;

import android.database.Cursor;

import androidx.room.A_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.e_2;
import androidx.room.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import x1.o_2;

public final class SessionDao_Impl implements SessionDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfSession;

    public SessionDao_Impl(final RoomDatabase database) {
        super();
        this.__db = database;
        this.__insertionAdapterOfSession = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite's AUTOINCREMENT assigns the
                // next id; a nonzero id is stored as given, and OR ABORT makes a duplicate id fail
                // the insert.
                return "INSERT OR ABORT INTO `sessions` (`id`,`count`,`date`) VALUES (nullif(?, 0),?,?)";
            }

            public void bind(m1.e_2 statement, Session entity) {
                // Positions 1, 2 and 3 follow the placeholder order id, count, date in the query
                // above.
                statement.A(entity.getId(), 1);
                statement.A(entity.getCount(), 2);
                statement.A(entity.getDate(), 3);
            }

            @Override
            public void bind(m1.e_2 statement, Object entity) {
                // A non-Session argument fails here with ClassCastException.
                this.bind(statement, (Session)entity);
            }
        };
    }

    /**
     * Static accessors let the anonymous callables below reach the instance's database and
     * adapter.
     */
    public static RoomDatabase getDb(SessionDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(SessionDao_Impl impl) {
        return impl.__insertionAdapterOfSession;
    }

    /**
     * No type converters are needed, so the database reports an empty list for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public g_2 allSessions() {
        final String query = "SELECT * FROM sessions ORDER BY date DESC";
        TreeMap queryPool = RoomSQLiteQuery.j;
        final RoomSQLiteQuery statement;
        // The lock covers the whole borrow: ceilingEntry(0) takes the entry with the smallest key
        // of at least 0, and removing it keeps another caller from receiving the same object
        // before its query text is overwritten.
        synchronized(queryPool) {
            Map.Entry entry = queryPool.ceilingEntry(0);
            if(entry != null) {
                queryPool.remove(entry.getKey());
                statement = (RoomSQLiteQuery)entry.getValue();
                statement.d = query;
            }
            else {
                statement = new RoomSQLiteQuery();
                statement.d = query;
            }
        }

        return new E_2(new e_2(this.__db, new String[]{"sessions"}, new Callable<List<Session>>() {
            @Override
            public List<Session> call() {
                Cursor cursor = SessionDao_Impl.getDb(SessionDao_Impl.this).query(statement, null);
                ArrayList<Session> sessions;
                try {
                    int idIndex = h_2.u(cursor, "id");
                    int countIndex = h_2.u(cursor, "count");
                    int dateIndex = h_2.u(cursor, "date");
                    // An empty table yields an empty list, never null.
                    ArrayList<Session> list = new ArrayList<>(cursor.getCount());
                    while(cursor.moveToNext()) {
                        list.add(new Session(cursor.getLong(idIndex), cursor.getInt(countIndex), cursor.getLong(dateIndex)));
                    }

                    sessions = list;
                }
                finally {
                    // The cursor is closed even if reading a row throws.
                    cursor.close();
                }

                return sessions;
            }

            // Returns the query to the shared pool and trims the pool when it grows too large.
            @Override
            public void finalize() {
                TreeMap pool = RoomSQLiteQuery.j;
                synchronized(pool) {
                    pool.put(0, statement);
                    // Only key 0 is written here, but the pool is shared; if it reaches 16
                    // entries, 16 − 10 = 6 of the highest keys are removed, leaving 10.
                    if(pool.size() > 15) {
                        int toRemove = pool.size() - 10;
                        Iterator iterator = pool.descendingKeySet().iterator();
                        while(toRemove-- > 0) {
                            iterator.next();
                            iterator.remove();
                        }
                    }
                }
            }
        }, null));
    }

    @Override
    public Object insert(Session session, d_2 continuation) {
        try {
            RoomDatabase database = this.__db;
            Callable<o_2> callable = new Callable<o_2>() {
                @Override
                public o_2 call() {
                    // If the insert throws, endTransaction runs without setTransactionSuccessful,
                    // so the insert is rolled back.
                    SessionDao_Impl.getDb(SessionDao_Impl.this).beginTransaction();
                    try {
                        SessionDao_Impl.getInsertionAdapter(SessionDao_Impl.this).insert(session);
                        SessionDao_Impl.getDb(SessionDao_Impl.this).setTransactionSuccessful();
                        return o_2.a;
                    }
                    finally {
                        SessionDao_Impl.getDb(SessionDao_Impl.this).endTransaction();
                    }
                }
            };
            Object result;
            // Inside an open transaction the callable runs on the current thread and joins that
            // transaction.
            if(database.isOpenInternal() && database.inTransaction()) {
                result = callable.call();
            }
            else {
                if(continuation.n().m(A_2.d) != null) {
                    throw new ClassCastException();
                }
                // Run on the transaction dispatcher cached on the database.
                Map<String, Object> backingFieldMap = database.getBackingFieldMap();
                // The dispatcher is built once per database from its transaction executor and
                // cached under "TransactionDispatcher"; later inserts reuse it.
                Object dispatcher = backingFieldMap.get("TransactionDispatcher");
                if(dispatcher == null) {
                    dispatcher = new S_2(database.getTransactionExecutor());
                    backingFieldMap.put("TransactionDispatcher", dispatcher);
                }
                result = z_2.x((U1.u_2)dispatcher, new f_2(callable, null), continuation);
            }
            return result;
        }
        catch(Throwable throwable) {
            // Any failure, checked or not, reaches the caller unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so it performs no check and the original
        // throwable is thrown as it is.
        throw (T)thrown;
    }
}
