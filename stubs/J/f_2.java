package J;

/** Stand-in for the obfuscated ComposableLambdaKt: b = rememberLambda. */
public final class f_2 extends lambdas.ComposableLambdaHelper {
    private f_2() {
    }

    public static a_2 b(int key, Object block, B.r_2 composer) { return rememberLambda(key, block, composer); }
}
