package font;

/**
 * Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource with its weight and style
 * (0 normal, 1 italic).
 */
public final class ResolvedFont {
    public final FontWeight weight;
    public final int style;

    public ResolvedFont(int resId, FontWeight weight, int style, FontMatcher variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
    }
}
