package z1;

/** Stand-in for ListBuilder under its obfuscated name. */
public final class b_2 extends builders.ListBuilder {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
