package font;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Settings of a resource font: empty. */
public final class FontMatcher {
}
