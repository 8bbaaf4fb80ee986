package m1;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement over SQLiteStatement: A(value, index) binds a
 * long (index 1-based).
 */
public final class e_2 {
    private final SQLiteStatement statement;

    e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void A(long value, int index) {
        statement.bindLong(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void close() {
        statement.close();
    }
}
