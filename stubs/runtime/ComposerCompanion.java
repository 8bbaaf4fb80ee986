package runtime;

/** Stand-in for Composer.Companion: empty is what rememberedValue() gives for an unwritten slot (also B.m_2.a). */
public class ComposerCompanion {
    public static final MutationPolicy empty = new B.c0_2(false);

    protected ComposerCompanion() {
    }
}
