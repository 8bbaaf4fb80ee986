package X1;

import java.io.Closeable;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow, in callback form: collect() hands every value to the
 * collector on the main looper thread until the returned handle is closed.
 */
public interface g_2 {
    Closeable collect(functions.Function1 collector);
}
