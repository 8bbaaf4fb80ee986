package font;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: system typefaces by family name,
 * weight and style.
 */
public final class FontResolver {
    public Typeface resolve(FontFamily family, FontWeight weight, int style) {
        Typeface base = Typeface.create((family == null ? FontFamily.defaultFamily : family).name, Typeface.NORMAL);
        return TypefaceCompat.instance.create(base, (weight == null ? FontWeight.normal : weight).weight, FontStyle.isEqual(style, 1));
    }
}
