package ui;

/** Stand-in for the Modifier companion; instance and N.i_2.a are one object, both set here to avoid an init cycle. */
public class ModifierCompanion extends N.l_2 {
    public static final ModifierCompanion instance = new N.i_2();
    public static final N.i_2 a = (N.i_2) instance;

    protected ModifierCompanion() {
        super(java.util.List.of());
    }
}
