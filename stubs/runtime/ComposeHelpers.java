package runtime;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the top-level helpers of androidx.compose.runtime (state, effects, locals, remember);
 * B.d_2 holds the aliases.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static MutableState mutableStateOf(Object value, MutationPolicy policy) {
        return new SnapshotState(value, policy == null ? MutationPolicy.structural : policy);
    }

    public static MutableState collectAsState(X1.g_2 flow, Composer composer) {
        return collectFlowAsState(flow, null, null, composer, 0, 0);
    }

    /**
     * Ignores the context argument; Compose collects in a coroutine that uses it.
     */
    public static MutableState collectFlowAsState(X1.g_2 flow, Object initial, Object context, Composer composer, int changed, int mask) {
        MutableState state = (MutableState) remember(() -> mutableStateOf(flow instanceof X1.V_2 ? ((X1.V_2) flow).getValue() : initial, null), composer);
        Object subscription = composer.rememberedValue();
        if(!(subscription instanceof Subscription) || ((Subscription) subscription).flow != flow) {
            composer.updateRememberedValue(new Subscription(flow, flow.collect(value -> {
                state.setValue(value);
                return x1.Unit.INSTANCE;
            })));
        }
        return state;
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        MutableState state = (MutableState) remember(() -> mutableStateOf(value, null), composer);
        state.setValue(value);
        return state;
    }

    public static void sideEffect(functions.Function0 effect, Composer composer) {
        composer.afterPass(effect);
    }

    public static void launchedEffect(Composer composer, functions.Function2 block, Object key) {
        Object remembered = composer.rememberedValue();
        if(remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Effect(key, U1.z_2.p(null, null, 0, (J1.e_2) block, 3)));
    }

    public static void setNode(Composer composer, node.NodeSetter setter, Object value) {
        composer.setNode(setter, value);
    }

    public static void provide(CompositionLocal local, Object value, Object content, Composer composer) {
        CompositionReference outer = composer.locals;
        composer.locals = new B.t0_2(outer, local, value);
        try {
            invokeContent(content, null, composer);
        }
        finally {
            composer.locals = outer;
        }
    }

    public static void invokeContent(Object content, Object scope, Composer composer) {
        lambdas.ComposableLambda.call(content, scope, null, composer, 0);
    }

    public static Object remember(functions.Function0 init, Composer composer) {
        Object remembered = composer.rememberedValue();
        if(remembered == ComposerCompanion.empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    private static final class SnapshotState implements MutableState {
        private final MutationPolicy policy;
        private volatile Object value;

        SnapshotState(Object value, MutationPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if(!policy.equivalent(this.value, value)) {
                this.value = value;
                // Schedules recomposition of every live composition, unlike Compose, which
                // invalidates only the scopes that read this state.
                Composer.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(" + value + ")";
        }
    }

    private static final class Subscription implements Composer.RememberObserver {
        final X1.g_2 flow;
        final Closeable closeable;

        Subscription(X1.g_2 flow, Closeable closeable) {
            this.flow = flow;
            this.closeable = closeable;
        }

        @Override
        public void onForgotten() {
            try {
                closeable.close();
            }
            catch(IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Effect implements Composer.RememberObserver {
        final Object key;
        final U1.y_2 job;

        Effect(Object key, U1.y_2 job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel();
        }
    }
}
