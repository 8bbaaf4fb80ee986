package N;

/** Stand-in for the obfuscated materializeModifier holder: c = materialize. */
public final class m_2 extends ui.ModifierMaterializer {
    private m_2() {
    }

    public static l_2 c(B.r_2 composer, l_2 modifier) { return (l_2) materialize(composer, modifier); }
}
