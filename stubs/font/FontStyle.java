/*
 * Lacks Compose's toString, which names the style.
 */
package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle: 0 normal, 1 italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
