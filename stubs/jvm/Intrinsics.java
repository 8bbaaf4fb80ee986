package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics: equality, comparison and parameter checks. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if(value == null) {
            // Kotlin's message also names the calling method; this stub gives only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
