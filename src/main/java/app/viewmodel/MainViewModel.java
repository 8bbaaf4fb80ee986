package app.viewmodel;

import X1.V_2;
import X1.g_2;

import android.app.Application;

import at.fentavik.sonnengruss.data.SessionDao;
import at.fentavik.sonnengruss.data.SessionDatabase;

import java.util.Collections;

/**
 * The app's one view model: the running count, the milestone message, the done flag and the
 * saved sessions.
 */
public final class MainViewModel {
    /** Holds the count of the running round (0..108). */
    public static final class Counter {
        public final V_2 count = new V_2(0);
    }

    public final SessionDao dao;
    public final Counter counter = new Counter();
    /** The milestone message on screen, or null. */
    public final V_2 message = new V_2(null);
    /** True once the round is finished (108 reached or ended early). */
    public final V_2 done = new V_2(Boolean.FALSE);
    public final g_2 countFlow = counter.count;
    public final g_2 messageFlow = message;
    public final g_2 finishedFlow = done;
    /** The saved sessions, newest first. */
    public final V_2 sessions = new V_2(Collections.emptyList());

    public MainViewModel(Application application) {
        this.dao = SessionDatabase.Companion.get(application).sessionDao();
        // The DAO's flow queries again after each insert; it runs as long as the view model.
        dao.allSessions().collect(list -> {
            sessions.setValue(list);
            return x1.Unit.INSTANCE;
        });
    }

    /** Undoes one count. At 0 the button is disabled, and the count never goes below 0. */
    public final void decrement() {
        int count = ((Number) counter.count.getValue()).intValue();
        if(count > 0) {
            counter.count.setValue(count - 1);
        }
    }
}
