package draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: how a shape is painted. */
public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
