package N;

/** Stand-in for the obfuscated Modifier companion; a (declared in ui.ModifierCompanion) is it. */
public final class i_2 extends ui.ModifierCompanion {
}
