package androidx.room;

import m1.e_2;

/** Stand-in for androidx.room.EntityInsertionAdapter: compiles the insert, binds an entity and runs it. */
public abstract class EntityInsertionAdapter {
    private final RoomDatabase database;

    public EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(e_2 statement, Object entity);

    public final void insert(Object entity) {
        // Compiles a new statement for every insert; androidx reuses one cached statement.
        e_2 statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
