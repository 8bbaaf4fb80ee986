package channels;

import java.util.ArrayDeque;

/** Stand-in for kotlinx.coroutines.channels.Channel on the main thread (a conflated one keeps the latest value). */
public final class Channel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private final boolean conflated;
    private B1.d_2 waiter;

    public Channel(boolean conflated) {
        this.conflated = conflated;
    }

    public boolean trySend(Object value) {
        if(conflated) {
            queue.clear();
        }
        queue.add(value);
        wake();
        return true;
    }

    public Object poll() {
        return queue.poll();
    }

    /** Resumes the continuation on the main looper at the next send, or now if a value waits. */
    public void awaitSend(B1.d_2 continuation) {
        waiter = continuation;
        if(!queue.isEmpty()) {
            wake();
        }
    }

    private void wake() {
        B1.d_2 continuation = waiter;
        if(continuation != null) {
            waiter = null;
            U1.z_2.mainHandler().post(() -> continuation.resumeWith(x1.Unit.INSTANCE));
        }
    }
}
