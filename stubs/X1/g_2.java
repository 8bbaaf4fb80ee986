package X1;

import java.io.Closeable;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow in callback form: collect() delivers values on the main
 * looper until the handle is closed.
 */
public interface g_2 {
    Closeable collect(functions.Function1 collector);
}
