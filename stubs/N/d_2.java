package N;

/** Stand-in for the obfuscated androidx.compose.ui.Alignment (2-D, for boxes). */
public final class d_2 extends ui.Alignment {
    public d_2(int gravity) {
        super(gravity);
    }
}
