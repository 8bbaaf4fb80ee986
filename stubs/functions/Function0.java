package functions;

/** Stand-in for kotlin.jvm.functions.Function0: the root of the no-argument function types. */
public interface Function0 {
    Object invoke();
}
