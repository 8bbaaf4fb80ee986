/*
 * Lacks Compose's toString, which names the synthesis.
 */
package font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis: 0 none, 1 all, 2 weight, 3 style. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
