package draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill: paint the inside of a shape. */
public final class Fill extends DrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
