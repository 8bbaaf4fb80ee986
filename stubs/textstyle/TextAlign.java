package textstyle;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign: 1 left, 2 right, 3 center, 4 justify, 5
 * start, 6 end, Integer.MIN_VALUE unspecified.
 */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
