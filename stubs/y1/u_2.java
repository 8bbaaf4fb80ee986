package y1;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap: d is the shared immutable empty map. */
public final class u_2 {
    public static final Map<Object, Object> d = Collections.emptyMap();

    private u_2() {
    }
}
