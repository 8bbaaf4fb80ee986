package N;

/** Stand-in for the obfuscated androidx.compose.ui.Modifier: d = then; an element may set part of the layout. */
public class l_2 extends ui.Modifier {
    public l_2(java.util.List<java.util.function.Consumer<Layout>> actions) {
        super(actions);
    }

    public l_2(java.util.function.Consumer<Layout> action) {
        super(action == null ? java.util.List.of() : java.util.List.of(action));
    }

    public final l_2 d(l_2 other) { return (l_2) then(other); }
}
