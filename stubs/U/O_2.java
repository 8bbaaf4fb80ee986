package U;

/** Stand-in for the obfuscated SolidColor brush. */
public final class O_2 extends graphics.SolidColor {
    public O_2(long value) {
        super(value);
    }
}
