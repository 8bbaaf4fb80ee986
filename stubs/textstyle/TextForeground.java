package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a solid color (ARGB << 32). */
public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public static TextForeground from(long color) {
        return color == 16L ? UnspecifiedForeground.instance : new TextForeground(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForeground o && o.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
