package text;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: passed through unchanged. */
public final class PlatformParagraphStyle {
}
