package M1;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Stand-in for kotlin.ranges.RangesKt and kotlin.io.CloseableKt: r() is coerceAtMost, q() closeFinally. */
public final class a_2 {
    private a_2() {
    }

    public static float r(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** Closes; a failure while closing after another one is added to it as suppressed. */
    public static void q(Closeable closeable, Throwable cause) {
        if(closeable == null) {
            return;
        }
        try {
            closeable.close();
        }
        catch(IOException closeException) {
            if(cause == null) {
                throw new UncheckedIOException(closeException);
            }
            cause.addSuppressed(closeException);
        }
        catch(RuntimeException | Error closeException) {
            if(cause == null) {
                throw closeException;
            }
            cause.addSuppressed(closeException);
        }
    }
}
