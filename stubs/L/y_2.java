package L;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration with Room's open-helper
 * callback: d the schema version, e the database configuration, f the delegate.
 */
public final class y_2 {
    public int d;
    public androidx.room.DatabaseConfiguration e;
    public androidx.room.v_2 f;

    public y_2() {
    }
}
