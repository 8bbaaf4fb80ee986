package androidx.room;

import java.util.concurrent.Callable;

/**
 * Stand-in for the suspend block of Room's CoroutinesRoom.execute: returns callable.call(), throwing
 * its failures unwrapped.
 */
public final class f_2 implements J1.e_2 {
    private final Callable<?> callable;

    public f_2(Callable<?> callable, B1.d_2 completion) {
        this.callable = callable;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return e_2.call(callable);
    }
}
