package functions;

/** Stand-in for kotlin.jvm.functions.Function2: the root of the two-argument function types. */
public interface Function2 {
    Object invoke(Object first, Object second);
}
