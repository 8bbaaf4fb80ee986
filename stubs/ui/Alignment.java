package ui;

/** Stand-in for androidx.compose.ui.Alignment (and Alignment.Vertical): an android.view.Gravity. */
public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
