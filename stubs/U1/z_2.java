package U1;

import android.os.Handler;
import android.os.Looper;

import coroutines.SuspendLambda;

/**
 * Stand-in for the kotlinx.coroutines builders launch (p), withContext (x) and delay, merged into
 * one class. Coroutines start and resume on the main looper; a cancelled job's resumes are dropped.
 */
public final class z_2 {
    private static Handler main;

    private z_2() {
    }

    /** The main looper's handler (made again if the main looper was replaced). */
    public static synchronized Handler mainHandler() {
        Looper looper = Looper.getMainLooper();
        if(main == null || main.getLooper() != looper) {
            main = new Handler(looper);
        }
        return main;
    }

    /**
     * launch: posts the suspend lambda to the main looper and returns its job. A scope that is a
     * job becomes the parent. context and start are the defaults in every call (mask 3).
     */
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

    /**
     * withContext: runs block through dispatcher. A dispatcher that runs it in place gives the
     * result at once; otherwise the caller suspends and is resumed on the main looper.
     */
    public static Object x(u_2 dispatcher, J1.e_2 block, B1.d_2 continuation) {
        ContextCall call = new ContextCall(block, continuation);
        dispatcher.dispatch(call);
        return call.trySuspend();
    }

    /** Suspends the caller for ms milliseconds. */
    public static Object delay(long ms, B1.d_2 continuation) {
        if(ms <= 0) {
            return x1.Unit.INSTANCE;
        }
        resume(continuation, x1.Unit.INSTANCE, ms);
        return SuspendLambda.SUSPENDED;
    }

    /** Resumes continuation with value on the main looper, through its job when it has one. */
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

    /** One withContext call: the block's completion, deciding between returning and resuming. */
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
