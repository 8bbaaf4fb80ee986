package y1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt: A() is listOf(vararg), C() throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> A(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : (List<T>)(List<?>)collections.EmptyList.instance;
    }

    public static void C() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
