package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: one
 * remembered J.a_2 per position, given the latest block.
 */
public class ComposableLambdaHelper {
    protected ComposableLambdaHelper() {
    }

    public static J.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // Compose reuses whatever value is remembered at this position; this stub also requires
        // the remembered lambda's key to match.
        if(remembered instanceof J.a_2 && ((J.a_2) remembered).key == key) {
            ((J.a_2) remembered).block = block;
            return (J.a_2) remembered;
        }
        J.a_2 lambda = new J.a_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
