package B;

/** Stand-in for the obfuscated Composer.Companion: a is the empty-slot sentinel. */
public final class m_2 extends runtime.ComposerCompanion {
    public static final c0_2 a = (c0_2) empty;

    private m_2() {
    }
}
