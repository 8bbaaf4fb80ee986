package animation;

/**
 * Stand-in for androidx.compose.animation.TransitionData: the fade alpha and the scale of a transition
 * (null: none).
 */
public final class TransitionData {
    public final Float fade;
    public final ScaleSpec scale;

    public TransitionData(Float fade, Object slide, ScaleSpec scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.scale = scale;
    }

    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, null, scale != null ? scale : other.scale, false, null, 0);
    }
}
