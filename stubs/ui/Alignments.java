package ui;

import android.view.Gravity;

/** Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the app uses. */
public class Alignments {
    /**
     * Compose builds these from horizontal and vertical bias values, not Android gravity flags.
     */
    public static final Alignment topStart = new N.d_2(Gravity.TOP | Gravity.START);
    public static final Alignment center = new N.d_2(Gravity.CENTER);
    public static final Alignment top = new N.c_2(Gravity.TOP);
    public static final Alignment centerVertically = new N.c_2(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment start = new N.b_2(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new N.b_2(Gravity.CENTER_HORIZONTAL);

    protected Alignments() {
    }
}
