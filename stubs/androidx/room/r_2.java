/*
 * Always builds SessionDatabase_Impl, on the application context when there is one.
 */
package androidx.room;

import android.content.Context;

import at.fentavik.sonnengruss.data.SessionDatabase_Impl;

/** Stand-in for androidx.room.RoomDatabase.Builder of the one database, SessionDatabase_Impl in "sissi_sessions.db". */
public final class r_2 {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    public RoomDatabase a() {
        Context app = context.getApplicationContext();
        RoomDatabase database = new SessionDatabase_Impl();
        database.init(new DatabaseConfiguration(app != null ? app : context));
        return database;
    }
}
