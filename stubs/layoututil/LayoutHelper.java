package layoututil;

/** Stand-in for androidx.compose.ui.text.android.LayoutCompat: only its instance is fetched. */
public final class LayoutHelper {
    LayoutHelper() {
    }
}
