package anim;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt's default spring: no bounce, medium
 * stiffness, no threshold.
 */
public final class SpringSpecs {
    public static final SpringSpec defaultSpring = new SpringSpec(1F, 1500F, null);

    private SpringSpecs() {
    }
}
