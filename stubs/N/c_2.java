package N;

/** Stand-in for the obfuscated Alignment.Vertical. */
public final class c_2 extends ui.Alignment {
    public c_2(int gravity) {
        super(gravity);
    }
}
