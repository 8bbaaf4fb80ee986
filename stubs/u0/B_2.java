package u0;

/** Stand-in for TextStyle under its obfuscated name; a() is copyDefault. */
public final class B_2 extends text.TextStyle {
    public B_2(text.SpanStyle spanStyle, text.ParagraphStyle paragraphStyle, text.PlatformStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public static B_2 a(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return copyDefault(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
