package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextIndent; none indents no line. */
public final class TextIndent {
    public static final TextIndent none = new TextIndent();

    private TextIndent() {
    }
}
