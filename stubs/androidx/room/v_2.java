package androidx.room;

import m1.a_2;

/**
 * Stand-in for androidx.room.RoomOpenHelper.Delegate: the schema version and the steps the open helper
 * runs on the database.
 */
public abstract class v_2 {
    public final int version;

    public v_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public abstract void onCreate(a_2 db);

    public abstract void onOpen(a_2 db);

    public abstract void onPreMigrate(a_2 db);

    public abstract void onPostMigrate(a_2 db);

    public abstract w_2 onValidateSchema(a_2 db);
}
