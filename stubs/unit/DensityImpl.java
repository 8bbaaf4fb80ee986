/*
 * Identity-compared, unlike Compose's value-equal DensityImpl.
 */
package unit;

/** Stand-in for androidx.compose.ui.unit.DensityImpl: fixed density and font scale. */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
