package x1;

/** Stand-in for kotlin.Unit under its plain name; INSTANCE is the same object as o_2.a. */
public final class Unit extends o_2 {
    public static final Unit INSTANCE = (Unit) o_2.a;

    Unit() {
    }
}
