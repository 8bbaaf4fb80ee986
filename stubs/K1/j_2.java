package K1;

/** Stand-in for Intrinsics under its obfuscated name: a() is areEqual, f() checkNotNullParameter. */
public class j_2 extends jvm.Intrinsics {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) { return areEqual(first, second); }
    public static void f(Object value, String name) { checkNotNullParameter(value, name); }
}
