package at.fentavik.sonnengruss.data;

import K1.f_2;

import S1.h_2;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.r_2;

/**
 * Room-Datenbank für die Sonnengruß-Sessions.
 */
public abstract class SessionDatabase extends RoomDatabase {
    /**
     * The field is volatile so a database stored by one thread is seen by other threads.
     */
    private static volatile SessionDatabase INSTANCE;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    public abstract SessionDao sessionDao();

    public SessionDatabase() {
        super();
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        /**
         * Returns the stored database when there is one. Otherwise, under the companion's lock, it
         * returns the one that another thread stored meanwhile, or builds the database and stores it.
         */
        public final SessionDatabase get(Context context) {
            SessionDatabase database = SessionDatabase.INSTANCE;
            if(database == null) {
                synchronized(this) {
                    database = SessionDatabase.INSTANCE;
                    if(database != null) {
                        return database;
                    }

                    if(h_2.k0("sissi_sessions.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }

                    database = (SessionDatabase)new r_2(context).a();
                    SessionDatabase.INSTANCE = database;
                }
            }

            return database;
        }

        public Companion(f_2 marker) {
            this();
        }
    }
}
