/*
 * init() must run before any transaction, query or statement call, since each one goes through the
 * open helper.
 */
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import m1.a_2;
import m1.b_2;

/**
 * Stand-in for androidx.room.RoomDatabase: the open helper, transactions on its writable database and
 * the invalidation tracker. Executors run in place.
 */
public abstract class RoomDatabase {
    protected volatile a_2 mDatabase;
    protected List<Object> mCallbacks;
    private b_2 openHelper;
    private InvalidationTracker invalidationTracker;
    private final Map<String, Object> backingFieldMap = Collections.synchronizedMap(new HashMap<>());

    public RoomDatabase() {
    }

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract b_2 createOpenHelper(DatabaseConfiguration configuration);

    public abstract List<Object> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public b_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Map<String, Object> getBackingFieldMap() {
        return backingFieldMap;
    }

    public Executor getTransactionExecutor() {
        // Runs each task at once on the calling thread, where Room's transaction executor queues
        // tasks on a background executor.
        return Runnable::run;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public boolean isOpenInternal() {
        a_2 db = mDatabase;
        return db != null && db.isOpen();
    }

    public boolean inTransaction() {
        return openHelper.a().E();
    }

    public void beginTransaction() {
        // Starts the transaction at once, where Room first checks that it is off the main thread
        // and syncs the invalidation triggers.
        openHelper.a().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.a().setTransactionSuccessful();
    }

    public void endTransaction() {
        a_2 db = openHelper.a();
        db.endTransaction();
        if (!db.E()) {
            invalidationTracker.refreshVersions(db);
        }
    }

    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return openHelper.a().query(query.d, null, signal);
    }

    public m1.e_2 compileStatement(String sql) {
        return openHelper.a().compileStatement(sql);
    }

    protected void internalInitInvalidationTracker(a_2 db) {
        invalidationTracker.internalInit(db);
    }
}
