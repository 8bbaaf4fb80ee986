package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration; none draws no line. */
public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration();

    private TextDecoration() {
    }
}
