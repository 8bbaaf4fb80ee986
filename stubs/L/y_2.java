package L;

/** Stand-in for SupportSQLiteOpenHelper.Configuration: d schema version, e database configuration, f delegate. */
public final class y_2 {
    public int d;
    public androidx.room.DatabaseConfiguration e;
    public androidx.room.v_2 f;

    public y_2() {
    }
}
