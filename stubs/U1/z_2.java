package U1;

import android.os.Handler;
import android.os.Looper;

import coroutines.SuspendLambda;

/**
 * Stand-in for the kotlinx.coroutines builders launch (p), withContext (x) and delay: coroutines run
 * on the main looper.
 */
public final class z_2 {
    private static Handler main;

    private z_2() {
    }

    public static synchronized Handler mainHandler() {
        Looper looper = Looper.getMainLooper();
        if(main == null || main.getLooper() != looper) {
            main = new Handler(looper);
        }
        return main;
    }

    /** launch: a scope that is a job becomes the parent; context and start are defaults (mask 3). */
    public static y_2 p(Object scope, Object context, int start, J1.e_2 block, int mask) {
        y_2 job = new y_2(scope instanceof y_2 ? (y_2) scope : null);
        job.post(() -> {
            // The coroutine is its own scope and, as the job, the completion of the lambda.
            Object result = block.i(job, job);
            if(result != SuspendLambda.SUSPENDED) {
                job.resumeWith(result);
            }
        }, 0);
        return job;
    }

    /** withContext: a dispatcher running in place gives the result at once, else the caller suspends. */
    public static Object x(u_2 dispatcher, J1.e_2 block, B1.d_2 continuation) {
        ContextCall call = new ContextCall(block, continuation);
        dispatcher.dispatch(call);
        return call.trySuspend();
    }

    public static Object delay(long ms, B1.d_2 continuation) {
        if(ms <= 0) {
            return x1.Unit.INSTANCE;
        }
        resume(continuation, x1.Unit.INSTANCE, ms);
        return SuspendLambda.SUSPENDED;
    }

    static void resume(B1.d_2 continuation, Object value, long delayMillis) {
        Object job = continuation.n().m(y_2.KEY);
        Runnable step = () -> continuation.resumeWith(value);
        if(job instanceof y_2) {
            ((y_2) job).post(step, delayMillis);
        }
        else {
            mainHandler().postDelayed(step, delayMillis);
        }
    }

    private static final class ContextCall implements Runnable, B1.d_2 {
        private final J1.e_2 block;
        private final B1.d_2 caller;
        private boolean done;
        private boolean suspended;
        private Object result;

        ContextCall(J1.e_2 block, B1.d_2 caller) {
            this.block = block;
            this.caller = caller;
        }

        @Override
        public void run() {
            Object value = block.i(this, this);
            if(value != SuspendLambda.SUSPENDED) {
                resumeWith(value);
            }
        }

        synchronized Object trySuspend() {
            if(done) {
                return result;
            }
            suspended = true;
            return SuspendLambda.SUSPENDED;
        }

        @Override
        public B1.i_2 n() {
            return caller.n();
        }

        @Override
        public void resumeWith(Object value) {
            synchronized(this) {
                if(!suspended) {
                    result = value;
                    done = true;
                    return;
                }
            }
            resume(caller, value, 0);
        }
    }
}
