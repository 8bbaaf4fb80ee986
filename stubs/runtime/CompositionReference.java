package runtime;

/** Stand-in for PersistentCompositionLocalMap: a chain of bindings, innermost first; instances are B.t0_2. */
public class CompositionReference {
    private final CompositionReference parent;
    private final CompositionLocal local;
    private final Object value;

    public CompositionReference(CompositionReference parent, CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public final Object get(CompositionLocal local) {
        for(CompositionReference r = this; r != null; r = r.parent) {
            if(r.local == local) {
                return r.value;
            }
        }
        return local.defaultValue();
    }
}
