package at.fentavik.sonnengruss.data;

import L.y_2;
import L.z_2;

import V0.h_2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.v_2;
import androidx.room.w_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k1.c_2;
import k1.d_2;
import k1.e_2;

import m1.a_2;
import m1.b_2;

import n1.g_2;

import y1.u_2;

public final class SessionDatabase_Impl extends SessionDatabase {
    /**
     * Volatile so the unlocked read in sessionDao sees a DAO fully built by another thread.
     */
    private volatile SessionDao _sessionDao;

    public SessionDatabase_Impl() {
        super();
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // The open helper is the g_2 built by createOpenHelper below.
        a_2 db = ((g_2)super.getOpenHelper()).a();
        try {
            super.beginTransaction();
            // Rows are deleted but the table is kept.
            db.u("DELETE FROM `sessions`");
            super.setTransactionSuccessful();
        }
        finally {
            // The transaction is ended before the checkpoint and VACUUM run, because SQLite
            // refuses VACUUM inside a transaction; the checkpoint's cursor is closed at once.
            super.endTransaction();
            db.B("PRAGMA wal_checkpoint(FULL)").close();
            if(!db.E()) {
                db.u("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped; only "sessions" is tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"sessions"});
    }

    @Override
    public b_2 createOpenHelper(DatabaseConfiguration config) {
        final int version = 1;
        v_2 callback = new v_2(version) {
            @Override
            public void createAllTables(a_2 db) {
                // Column names, types and NOT NULL flags here must match the expected columns in
                // onValidateSchema.
                db.u("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `count` INTEGER NOT NULL, `date` INTEGER NOT NULL)");
                db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on fixed id 42 keeps a single hash row however often this
                // runs.
                db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'1d825b31b99ecbafa9237d153c82921b\')");
            }

            @Override
            public void dropAllTables(a_2 db) {
                db.u("DROP TABLE IF EXISTS `sessions`");
                List list = SessionDatabase_Impl.this.mCallbacks;
                if(list != null) {
                    Iterator iterator = list.iterator();
                    if(iterator.hasNext()) {
                        // Any registered callback fails here.
                        iterator.next();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(a_2 db) {
                List list = SessionDatabase_Impl.this.mCallbacks;
                if(list != null) {
                    Iterator iterator = list.iterator();
                    if(iterator.hasNext()) {
                        iterator.next();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(a_2 db) {
                // The database is stored before the invalidation tracker is initialised with it.
                SessionDatabase_Impl.this.mDatabase = db;
                SessionDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = SessionDatabase_Impl.this.mCallbacks;
                if(list != null) {
                    Iterator iterator = list.iterator();
                    if(iterator.hasNext()) {
                        iterator.next();
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onPostMigrate(a_2 db) {
            }

            @Override
            public void onPreMigrate(a_2 db) {
                // All trigger names are gathered and the cursor is closed before any DROP
                // statement runs.
                z1.b_2 triggerNames = new z1.b_2(10);
                Cursor cursor = db.B("SELECT name FROM sqlite_master WHERE type = \'trigger\'");
                try {
                    while(cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                }
                catch(Throwable throwable) {
                    M1.a_2.q(cursor, throwable);
                    throw throwable;
                }

                M1.a_2.q(cursor, null);
                ListIterator iterator = s1.o_2.i(triggerNames).listIterator(0);
                while(true) {
                    z_2 names = (z_2)iterator;
                    if(!names.hasNext()) {
                        return;
                    }
                    String triggerName = (String)names.next();
                    // Only triggers with this prefix are dropped; all others are left in place.
                    if(triggerName.startsWith("room_fts_content_sync_")) {
                        db.u("DROP TRIGGER IF EXISTS " + triggerName);
                    }
                }
            }

            @Override
            public w_2 onValidateSchema(a_2 db) {
                HashMap columns = new HashMap(3);
                columns.put("id", new k1.a_2("id", "INTEGER", true, 1, null, 1));
                columns.put("count", new k1.a_2("count", "INTEGER", true, 0, null, 1));
                columns.put("date", new k1.a_2("date", "INTEGER", true, 0, null, 1));
                // The expected shape has no foreign keys and no indices.
                HashSet foreignKeys = new HashSet(0);
                HashSet indices = new HashSet(0);
                e_2 expected = new e_2(columns, foreignKeys, indices);
                Cursor columnCursor = db.B("PRAGMA table_info(`sessions`)");
                Map existingColumns;
                try {
                    // A missing table gives a cursor with no columns, which yields an empty column
                    // map.
                    if(columnCursor.getColumnCount() > 0) {
                        int nameIndex = columnCursor.getColumnIndex("name");
                        int typeIndex = columnCursor.getColumnIndex("type");
                        int notNullIndex = columnCursor.getColumnIndex("notnull");
                        int pkIndex = columnCursor.getColumnIndex("pk");
                        int defaultValueIndex = columnCursor.getColumnIndex("dflt_value");
                        z1.e_2 columnMap = new z1.e_2();
                        while(columnCursor.moveToNext()) {
                            String name = columnCursor.getString(nameIndex);
                            String type = columnCursor.getString(typeIndex);
                            // For the id row, notnull 1 becomes true and pk 1 stays 1, matching
                            // the expected entry.
                            columnMap.put(name, new k1.a_2(name, type, columnCursor.getInt(notNullIndex) != 0, columnCursor.getInt(pkIndex), columnCursor.getString(defaultValueIndex), 2));
                        }

                        existingColumns = columnMap.b();
                    }
                    else {
                        existingColumns = u_2.d;
                    }
                }
                catch(Throwable throwable) {
                    M1.a_2.q(columnCursor, throwable);
                    throw throwable;
                }

                M1.a_2.q(columnCursor, null);
                Cursor foreignKeyCursor = db.B("PRAGMA foreign_key_list(`sessions`)");
                z1.g_2 existingForeignKeys;
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    Iterable keyColumns = h_2.E(foreignKeyCursor);
                    // Rewinds to before the first row, so the loop below reads every row whatever
                    // position the earlier read left the cursor at.
                    foreignKeyCursor.moveToPosition(-1);
                    z1.g_2 keySet = new z1.g_2();
                    while(foreignKeyCursor.moveToNext()) {
                        // SQLite lists one row per column of a foreign key, with seq counting from
                        // 0, so seq 0 produces one entry per key. For example, a two-column key
                        // with id 2 becomes one entry with two from and two to columns.
                        if(foreignKeyCursor.getInt(seqIndex) == 0) {
                            int id = foreignKeyCursor.getInt(idIndex);
                            ArrayList fromColumns = new ArrayList();
                            ArrayList toColumns = new ArrayList();
                            ArrayList matching = new ArrayList();
                            for(Object column: keyColumns) {
                                // Entries whose d equals this key's id are collected, then their f
                                // and g values form the from and to lists.
                                if(((c_2)column).d == id) {
                                    matching.add(column);
                                }
                            }

                            for(Object column: matching) {
                                fromColumns.add(((c_2)column).f);
                                toColumns.add(((c_2)column).g);
                            }

                            String table = foreignKeyCursor.getString(tableIndex);
                            String onDelete = foreignKeyCursor.getString(onDeleteIndex);
                            String onUpdate = foreignKeyCursor.getString(onUpdateIndex);
                            keySet.add(new k1.b_2(table, onDelete, onUpdate, fromColumns, toColumns));
                        }
                    }

                    existingForeignKeys = s1.o_2.j(keySet);
                }
                catch(Throwable throwable) {
                    M1.a_2.q(foreignKeyCursor, throwable);
                    throw throwable;
                }

                M1.a_2.q(foreignKeyCursor, null);
                Cursor indexCursor = db.B("PRAGMA index_list(`sessions`)");
                z1.g_2 existingIndices = null;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    // If any of the three columns is absent, existingIndices stays null.
                    if(nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        z1.g_2 indexSet = new z1.g_2();
                        while(indexCursor.moveToNext()) {
                            // Origin "c" marks indexes made by CREATE INDEX; indexes SQLite makes
                            // for UNIQUE or PRIMARY KEY constraints are skipped.
                            if("c".equals(indexCursor.getString(originIndex))) {
                                String indexName = indexCursor.getString(nameIndex);
                                boolean unique = indexCursor.getInt(uniqueIndex) == 1;
                                d_2 index = h_2.F(db, indexName, unique);
                                if(index == null) {
                                    // An unreadable index leaves the indices unknown.
                                    indexSet = null;
                                    break;
                                }

                                indexSet.add(index);
                            }
                        }

                        if(indexSet != null) {
                            existingIndices = s1.o_2.j(indexSet);
                        }
                    }
                }
                catch(Throwable throwable) {
                    M1.a_2.q(indexCursor, throwable);
                    throw throwable;
                }

                M1.a_2.q(indexCursor, null);
                e_2 found = new e_2(existingColumns, existingForeignKeys, existingIndices);
                // On a mismatch, the message holds both shapes and the result is marked invalid; a
                // match returns no message and valid.
                if(!expected.equals(found)) {
                    return new w_2("sessions(at.fentavik.sonnengruss.data.Session).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                }

                return new w_2(null, true);
            }
        };
        y_2 openHelperCallback = new y_2();
        // The callback's version, the configuration and the callback itself are set on y_2 before
        // it is handed to the helper.
        openHelperCallback.d = callback.version;
        openHelperCallback.e = config;
        openHelperCallback.f = callback;
        Context context = config.a;
        // The file name matches the one SessionDatabase.get checks before building.
        return new g_2(context, "sissi_sessions.db", openHelperCallback);
    }

    @Override
    public List<Object> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        // No automatic migrations are defined, so fresh empty collections are returned here and
        // below.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        // Maps the DAO interface to its empty converter list.
        converters.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        return converters;
    }

    @Override
    public SessionDao sessionDao() {
        // The fast path reads the volatile field without locking, and the second check inside the
        // lock ensures two racing threads never build two DAOs.
        SessionDao dao = this._sessionDao;
        if(dao != null) {
            return dao;
        }
        synchronized(this) {
            SessionDao current = this._sessionDao;
            if(current == null) {
                current = new SessionDao_Impl(this);
                this._sessionDao = current;
            }

            return current;
        }
    }
}
