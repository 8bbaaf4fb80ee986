package textstyle;

/**
 * Stand-in for androidx.compose.ui.text.style.TextMotion: staticMotion is the default (hinted, no
 * subpixel positioning).
 */
public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion();

    private TextMotion() {
    }
}
