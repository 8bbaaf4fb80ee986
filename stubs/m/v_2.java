package m;

/** Stand-in for the obfuscated BorderStroke. */
public final class v_2 extends border.BorderStroke {
    public v_2(float width, graphics.SolidColor brush) {
        super(width, brush);
    }
}
