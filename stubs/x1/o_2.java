package x1;

/** Stand-in for kotlin.Unit under its obfuscated name; a is the one instance. */
public class o_2 {
    public static final o_2 a = new Unit();

    o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
