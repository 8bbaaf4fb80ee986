package m1;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: a() is the writable database. */
public interface b_2 {
    a_2 a();
}
