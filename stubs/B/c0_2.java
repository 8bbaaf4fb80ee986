package B;

/** Stand-in for the obfuscated SnapshotMutationPolicy, also the type of the empty-slot sentinel. */
public final class c0_2 extends runtime.MutationPolicy {
    public c0_2(boolean byEquals) {
        super(byEquals);
    }
}
