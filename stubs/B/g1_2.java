package B;

/** Stand-in for the obfuscated androidx.compose.runtime.CompositionLocal. */
public final class g1_2 extends runtime.CompositionLocal {
    public g1_2(functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
