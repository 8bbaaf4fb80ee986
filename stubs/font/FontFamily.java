package font;

/** Stand-in for androidx.compose.ui.text.font.FontFamily: a system family by name. */
public final class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
