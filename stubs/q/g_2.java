package q;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's
 * builder adds; a = item(content).
 */
public final class g_2 {
    public final List<J.a_2> items = new ArrayList<>();

    public static void a(g_2 scope, J.a_2 item) {
        scope.items.add(item);
    }
}
