package androidx.room;

import android.content.Context;

/** Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the database; a is the context. */
public final class DatabaseConfiguration {
    public final Context a;

    public DatabaseConfiguration(Context context) {
        this.a = context;
    }
}
