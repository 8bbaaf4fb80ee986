package numbers;

/** Stand-in for the inline-class equality of androidx.compose.ui.text.style.Hyphens. */
public final class IntCompare {
    private IntCompare() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
