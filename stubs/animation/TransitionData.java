package animation;

/**
 * Stand-in for androidx.compose.animation.TransitionData: the fade (the alpha it starts from or
 * ends at, or null) and the scale (or null) of an enter or exit transition. null arguments are
 * the defaults, so the mask is not needed; slide, hold and effects are not used.
 */
public final class TransitionData {
    public final Float fade;
    public final ScaleSpec scale;

    public TransitionData(Float fade, Object slide, ScaleSpec scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.scale = scale;
    }

    /** This data's parts, each falling back to other's. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, null, scale != null ? scale : other.scale, false, null, 0);
    }
}
