package textstyle;

/**
 * Stand-in for androidx.compose.ui.text.style.TextDirection: 1 ltr, 2 rtl, 3 content, 4 content or
 * ltr, 5 content or rtl, Integer.MIN_VALUE unspecified.
 */
public final class TextDirection {
    private TextDirection() {
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
