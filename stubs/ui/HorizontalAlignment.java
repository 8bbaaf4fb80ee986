package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
