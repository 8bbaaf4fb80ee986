package X1;

import android.os.Looper;

import androidx.room.InvalidationTracker;
import androidx.room.e_2;

import java.io.Closeable;
import java.util.Set;

/**
 * Stand-in for the flow of Room's CoroutinesRoom.createFlow: delivers the query result on collect and
 * after each write to its tables.
 */
public final class E_2 implements g_2 {
    private final e_2 query;

    public E_2(e_2 query) {
        this.query = query;
    }

    @Override
    public Closeable collect(functions.Function1 collector) {
        InvalidationTracker tracker = query.database.getInvalidationTracker();
        boolean[] closed = new boolean[1];
        Runnable emit = () -> {
            if (!closed[0]) {
                // The query runs on the main looper here, whereas Room's createFlow runs it on the
                // database's query executor.
                collector.invoke(query.run());
            }
        };
        Runnable deliver = () -> {
            if (Looper.getMainLooper().isCurrentThread()) {
                emit.run();
            } else {
                U1.z_2.mainHandler().post(emit);
            }
        };
        InvalidationTracker.Observer observer = new InvalidationTracker.Observer(query.tables) {
            @Override
            public void onInvalidated(Set<String> tables) {
                deliver.run();
            }
        };
        tracker.addObserver(observer);
        try {
            deliver.run();
        } catch (RuntimeException | Error e) {
            tracker.removeObserver(observer);
            throw e;
        }
        return () -> {
            closed[0] = true;
            tracker.removeObserver(observer);
        };
    }
}
