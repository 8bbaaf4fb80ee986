package animation;

/**
 * Stand-in for androidx.compose.animation.Scale: the scale a transition starts from or ends at (about
 * the view's centre).
 */
public final class ScaleSpec {
    public final float scale;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
    }
}
