package z1;

/** Stand-in for SetBuilder under its obfuscated name. */
public final class g_2 extends builders.SetBuilder {
    public g_2() {
    }

    public g_2(builders.MapBuilder backing) {
        super(backing);
    }
}
