package text;

/** Stand-in for the paragraph defaults of androidx.compose.ui.text.ParagraphStyle. */
public final class ParagraphDefaults {
    public static final int defaultTextAlign = 5;
    /** As in Compose the default line height stays unspecified: the font's own line spacing. */
    public static final long defaultLineHeight = 0L;

    private ParagraphDefaults() {
    }
}
