package unit;

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the user's font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
