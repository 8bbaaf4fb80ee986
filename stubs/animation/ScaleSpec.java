package animation;

/**
 * Stand-in for androidx.compose.animation.Scale: the scale a transition starts from or ends at
 * (its transform origin and animation spec are not used: the view scales about its centre).
 */
public final class ScaleSpec {
    public final float scale;

    public ScaleSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
    }
}
