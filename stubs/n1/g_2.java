package n1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.v_2;
import androidx.room.w_2;

import m1.a_2;

/**
 * Stand-in for FrameworkSQLiteOpenHelper with Room's RoomOpenHelper: creates or validates the schema
 * (by identity hash), then onOpen.
 */
public final class g_2 extends SQLiteOpenHelper implements m1.b_2 {
    private static final String INVALID = "Pre-packaged database has an invalid schema: ";
    private final v_2 delegate;
    private SQLiteDatabase opened;
    private a_2 wrapped;
    private boolean created;

    public g_2(Context context, String name, L.y_2 callback) {
        super(context, name, null, callback.d);
        this.delegate = callback.f;
    }

    @Override
    public a_2 a() {
        return wrap(getWritableDatabase());
    }

    private synchronized a_2 wrap(SQLiteDatabase db) {
        if (db != opened) {
            opened = db;
            wrapped = new a_2(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase sqlite) {
        a_2 db = wrap(sqlite);
        delegate.createAllTables(db);
        requireValid(db);
        delegate.onCreate(db);
        created = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
        // Always throws, unlike Room's RoomOpenHelper, which first runs any matching migrations
        // and can fall back to a destructive recreate.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase sqlite) {
        a_2 db = wrap(sqlite);
        if (!created) {
            String expected = expectedHash();
            if (!expected.equals(storedHash(db))) {
                delegate.onPreMigrate(db);
                requireValid(db);
                delegate.onPostMigrate(db);
                db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{expected});
            }
        }
        created = false;
        delegate.onOpen(db);
    }

    private void requireValid(a_2 db) {
        w_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException(INVALID + result.expectedFoundMsg);
        }
    }

    /**
     * Gets the expected hash by creating all tables in an in-memory database, whereas Room
     * compares against an identity hash given by generated code.
     */
    private String expectedHash() {
        SQLiteDatabase scratch = SQLiteDatabase.create(null);
        try {
            a_2 db = new a_2(scratch);
            delegate.createAllTables(db);
            return storedHash(db);
        } finally {
            scratch.close();
        }
    }

    private static String storedHash(a_2 db) {
        try (Cursor tables = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"room_master_table"}, null)) {
            if (!tables.moveToFirst()) {
                return null;
            }
        }
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[]{"42"}, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
