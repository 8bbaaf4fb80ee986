package U1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.coroutines.Job: completion and context of its coroutine; cancel() drops its
 * pending resumes and cancels the children.
 */
public final class y_2 implements B1.d_2, B1.i_2 {
    public static final Object KEY = new Object();

    private final y_2 parent;
    private final List<y_2> children = new ArrayList<>();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean cancelled;

    public y_2(y_2 parent) {
        this.parent = parent;
        if(parent != null) {
            parent.adopt(this);
        }
    }

    public void cancel() {
        List<Runnable> steps;
        List<y_2> kids;
        synchronized(this) {
            if(cancelled) {
                return;
            }
            cancelled = true;
            steps = new ArrayList<>(pending);
            kids = new ArrayList<>(children);
            pending.clear();
            children.clear();
        }
        for(Runnable step : steps) {
            z_2.mainHandler().removeCallbacks(step);
        }
        for(y_2 kid : kids) {
            kid.cancel();
        }
        detach();
    }

    void post(Runnable action, long delayMillis) {
        Runnable step = new Runnable() {
            @Override
            public void run() {
                synchronized(y_2.this) {
                    if(!pending.remove(this)) {
                        return;
                    }
                }
                action.run();
            }
        };
        synchronized(this) {
            if(cancelled) {
                return;
            }
            pending.add(step);
        }
        z_2.mainHandler().postDelayed(step, delayMillis);
    }

    private void adopt(y_2 kid) {
        boolean dead;
        synchronized(this) {
            dead = cancelled;
            if(!dead) {
                children.add(kid);
            }
        }
        if(dead) {
            kid.cancel();
        }
    }

    private void detach() {
        if(parent != null) {
            synchronized(parent) {
                parent.children.remove(this);
            }
        }
    }

    @Override
    public Object m(Object key) {
        return key == KEY ? this : null;
    }

    @Override
    public B1.i_2 n() {
        return this;
    }

    /**
     * The result is ignored and the job is not marked complete: a failure neither cancels the
     * parent nor is reported, whereas in kotlinx.coroutines a failing child cancels its parent.
     */
    @Override
    public void resumeWith(Object result) {
        detach();
    }
}
