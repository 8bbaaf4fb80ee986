package painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter as painterResource makes it: the id of a
 * drawable resource.
 */
public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
