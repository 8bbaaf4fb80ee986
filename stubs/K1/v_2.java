package K1;

/** Stand-in for kotlin.jvm.internal.Reflection: a() gives a class's KClass, here the Class itself. */
public final class v_2 {
    private v_2() {
    }

    public static <T> Class<T> a(Class<T> javaClass) {
        return javaClass;
    }
}
