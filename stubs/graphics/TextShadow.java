package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow as text styles use it: only Shadow.None (no shadow) is ever set. */
public final class TextShadow {
    public static final TextShadow none = new TextShadow();

    private TextShadow() {
    }
}
