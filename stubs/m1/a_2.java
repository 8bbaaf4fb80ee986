package m1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over SQLiteDatabase: u = execSQL, B = query, E
 * = inTransaction.
 */
public final class a_2 {
    private final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void u(String sql) {
        db.execSQL(sql);
    }

    public void u(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor B(String sql) {
        return query(sql, null, null);
    }

    public Cursor query(String sql, String[] args, CancellationSignal signal) {
        return db.rawQuery(sql, args, signal);
    }

    public boolean E() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public e_2 compileStatement(String sql) {
        return new e_2(db.compileStatement(sql));
    }
}
