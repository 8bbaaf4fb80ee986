package anim;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring(). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** mask bit 0: damping 1 (no bounce), bit 1: stiffness 1500 (medium), bit 2: no threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1F : dampingRatio, (mask & 2) != 0 ? 1500F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
