package X1;

import android.os.Looper;

import java.io.Closeable;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: one value; collectors get it at once, then
 * each change (equal values tell nobody).
 */
public final class V_2 implements g_2 {
    private final List<functions.Function1> collectors = new CopyOnWriteArrayList<>();
    private Object value;

    public V_2(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        l(null, update);
    }

    /** compareAndSet; a null expect matches any value. */
    public boolean l(Object expect, Object update) {
        synchronized(this) {
            if(expect != null && !Objects.equals(value, expect)) {
                return false;
            }
            if(Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for(functions.Function1 collector : collectors) {
            deliver(collector);
        }
        return true;
    }

    @Override
    public Closeable collect(functions.Function1 collector) {
        collectors.add(collector);
        deliver(collector);
        return () -> collectors.remove(collector);
    }

    private void deliver(functions.Function1 collector) {
        if(Looper.myLooper() == Looper.getMainLooper()) {
            collector.invoke(getValue());
            return;
        }
        // Each change made off the main looper posts its own delivery, which reads the value only
        // when it runs, so a collector can get the same latest value twice; a real StateFlow never
        // emits an equal value again.
        U1.z_2.mainHandler().post(() -> {
            if(collectors.contains(collector)) {
                collector.invoke(getValue());
            }
        });
    }
}
