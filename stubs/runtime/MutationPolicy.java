package runtime;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural: equals, else identity);
 * instances are B.c0_2.
 */
public class MutationPolicy {
    public static final MutationPolicy structural = new B.c0_2(true);

    private final boolean byEquals;

    public MutationPolicy(boolean byEquals) {
        this.byEquals = byEquals;
    }

    public boolean equivalent(Object a, Object b) {
        return byEquals ? Objects.equals(a, b) : a == b;
    }
}
