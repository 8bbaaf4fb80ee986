package ui;

/**
 * Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier). instance and
 * N.i_2.a are one object; both fields live here so neither class's init can see the other null.
 */
public class ModifierCompanion extends N.l_2 {
    public static final ModifierCompanion instance = new N.i_2();
    public static final N.i_2 a = (N.i_2) instance;

    protected ModifierCompanion() {
        super(java.util.List.of());
    }
}
