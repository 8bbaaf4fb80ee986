/*
 * Fades always start or end at alpha 0.
 */
package animation;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt: scaleIn, fadeIn, fadeOut. */
public final class Transitions {
    private static final TransitionData fade = new TransitionData(0F, null, null, false, null, 0);

    private Transitions() {
    }

    /** mask bit 0: default spec, bit 1: from scale 0, bit 2: centre origin. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(new TransitionData(null, null, new ScaleSpec((mask & 2) != 0 ? 0F : initialScale, graphics.TransformOrigins.center, animationSpec), false, null, 0));
    }

    /**
     * Both fades ignore animationSpec and mask.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(fade);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(fade);
    }
}
