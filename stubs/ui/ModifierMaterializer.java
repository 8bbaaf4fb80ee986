package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no composed elements here,
 * so the modifier is already material.
 */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
