/*
 * Passes the parent, the local and its value straight to runtime.CompositionReference and adds
 * nothing of its own.
 */
package B;

/** Stand-in for the obfuscated PersistentCompositionLocalMap. */
public final class t0_2 extends runtime.CompositionReference {
    public t0_2(runtime.CompositionReference parent, runtime.CompositionLocal local, Object value) {
        super(parent, local, value);
    }
}
