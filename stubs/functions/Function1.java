package functions;

/** Stand-in for kotlin.jvm.functions.Function1: the root of the one-argument function types. */
public interface Function1 {
    Object invoke(Object arg);
}
