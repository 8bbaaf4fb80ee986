package J;

/**
 * Stand-in for the obfuscated ComposableLambdaImpl: i, h and f run the block with 2, 3 or 4 arguments
 * (see lambdas.ComposableLambda).
 */
public final class a_2 extends lambdas.ComposableLambda implements J1.e_2, J1.f_2, J1.g_2 {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object i(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object h(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }

    @Override
    public Object f(Object scope, Object entry, Object composer, Object changed) { return invoke(scope, entry, composer, changed); }
}
