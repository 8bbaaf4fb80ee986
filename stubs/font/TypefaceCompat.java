package font;

import android.graphics.Typeface;

/** Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi28: a typeface at an exact weight. */
public final class TypefaceCompat {
    public static final TypefaceCompat instance = new TypefaceCompat();

    private TypefaceCompat() {
    }

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
