package s1;

/** Stand-in for kotlin.collections.CollectionsKt/SetsKt build helpers: i() builds a list builder, j() a set builder. */
public final class o_2 {
    private o_2() {
    }

    public static java.util.List<Object> i(z1.b_2 builder) {
        return builder.build();
    }

    public static z1.g_2 j(z1.g_2 builder) {
        return (z1.g_2)builder.build();
    }
}
