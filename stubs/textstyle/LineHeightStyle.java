package textstyle;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle: passed through unchanged. */
public final class LineHeightStyle {
}
