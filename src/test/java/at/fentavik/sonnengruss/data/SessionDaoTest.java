/*
 * Works the session database through the app's entry points under Robolectric, nulling the
 * SessionDatabase singleton before each test. One test subscribes to allSessions and records every
 * emitted list, then inserts rows, provokes a key clash and clears the tables from another thread,
 * checking the emissions after each step. The other seeds the database file with a sessions table
 * of a different shape and expects Room to refuse it on first use.
 */
package at.fentavik.sonnengruss.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session database as the app uses it: inserts, the newest-first flow, clearing, and a refused
 * file.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The database is a process-wide singleton; each test starts without one.
    @Before
    public void forgetDatabase() throws Exception {
        Field instance = SessionDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void insert(SessionDao dao, Session session) {
        // Exceptions thrown by the insert reach the caller, which the key-clash check depends on;
        // the result handed to resumeWith is dropped.
        dao.insert(session, new B1.d_2() {
            @Override
            public B1.i_2 n() {
                return B1.i_2.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Test
    public void insertsReadsAndClears() throws Exception {
        SessionDatabase db = SessionDatabase.Companion.get(context);
        // get returns the same instance while the singleton is set.
        assertSame(db, SessionDatabase.Companion.get(context));
        SessionDao dao = db.sessionDao();
        List<Object> seen = new ArrayList<>();
        // Each emitted list is appended to seen; the checks below read it right after each insert
        // without idling.
        dao.allSessions().collect(seen::add);
        insert(dao, new Session(0, 12, 1_000L));
        insert(dao, new Session(0, 108, 2_000L));
        // Rows given id 0 receive ids 1 and 2 in insert order, and the latest list holds the later
        // date first.
        assertEquals(List.of(new Session(2, 108, 2_000L), new Session(1, 12, 1_000L)), seen.get(seen.size() - 1));

        int emitted = seen.size();
        insert(dao, new Session(0, 5, 3_000L));
        // One insert gives exactly one new emission, headed by the new row with id 3.
        assertEquals(emitted + 1, seen.size());
        assertEquals(new Session(3, 5, 3_000L), ((List<?>) seen.get(emitted)).get(0));

        // Reusing id 1 breaks the primary key and throws instead of replacing, so a fresh
        // collection still sees 3 rows.
        assertThrows(SQLiteConstraintException.class, () -> insert(dao, new Session(1, 9, 4_000L)));
        List<Object> now = new ArrayList<>();
        dao.allSessions().collect(now::add);
        assertEquals(3, ((List<?>) now.get(0)).size());

        // Room refuses clearAllTables on the main thread, so it runs on a thread of its own; the
        // looper is idled before the emptied list is checked.
        assertThrows(IllegalStateException.class, db::clearAllTables);
        Thread background = new Thread(db::clearAllTables);
        background.start();
        background.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), seen.get(seen.size() - 1));
    }

    @Test
    public void refusesADifferentSessionsTable() {
        // Mode 0 is private; count is declared TEXT, unlike the schema the app expects.
        SQLiteDatabase old = context.openOrCreateDatabase("sissi_sessions.db", 0, null);
        old.execSQL("CREATE TABLE sessions (id INTEGER PRIMARY KEY, count TEXT)");
        old.setVersion(1);
        old.close();
        SessionDao dao = SessionDatabase.Companion.get(context).sessionDao();
        // The database opens only on its first query, so the refusal comes from insert, not from
        // get.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> insert(dao, new Session(0, 1, 1L)));
        assertTrue(refused.getMessage(), refused.getMessage().contains("Expected:") && refused.getMessage().contains("Found:"));
    }
}
