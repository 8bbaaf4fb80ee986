package z1;

/** Stand-in for MapBuilder under its obfuscated name; b() is build(). */
public final class e_2 extends builders.MapBuilder {
    public final java.util.Map<Object, Object> b() { return build(); }
}
