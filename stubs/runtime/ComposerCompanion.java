package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion: empty is the value rememberedValue()
 * gives for a slot never written (one object, also B.m_2.a).
 */
public class ComposerCompanion {
    public static final MutationPolicy empty = new B.c0_2(false);

    protected ComposerCompanion() {
    }
}
