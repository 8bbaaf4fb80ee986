package text;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle: passed through unchanged. */
public final class PlatformStyle {
}
