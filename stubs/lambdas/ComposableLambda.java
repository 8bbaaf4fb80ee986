package lambdas;

/** Stand-in for ComposableLambdaImpl: runs its block of 2, 3 or 4 arguments in a replace group; instances are J.a_2. */
public class ComposableLambda {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        return run(null, null, composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, null, composer, changed);
    }

    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return run(scope, entry, composer, changed);
    }

    private Object run(Object scope, Object entry, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Compose's ComposableLambdaImpl opens a restart group and records a recompose scope; this
        // stub opens only a replace group, so the block cannot recompose on its own.
        c.startReplaceGroup(key);
        Object result = call(block, scope, entry, c, changed);
        c.end(false);
        return result;
    }

    /** Runs a block: a ComposableLambda, J1.g_2, J1.f_2 or Function2, in that order. */
    public static Object call(Object block, Object scope, Object entry, runtime.Composer c, Object changed) {
        if(block instanceof ComposableLambda) {
            return ((ComposableLambda) block).run(scope, entry, c, changed);
        }
        if(block instanceof J1.g_2) {
            return ((J1.g_2) block).f(scope, entry, c, changed);
        }
        if(block instanceof J1.f_2) {
            return ((J1.f_2) block).h(scope, c, changed);
        }
        return ((functions.Function2) block).invoke(c, changed);
    }
}
