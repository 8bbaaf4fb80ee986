package W;

/** Stand-in for the obfuscated DrawScope: b = getSize, z = drawLineDefault. */
public class d_2 extends draw.DrawScope {
    public d_2(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }

    public final long b() { return getSize(); }
    public static void z(draw.DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { drawLineDefault(scope, color, start, end, strokeWidth, cap, mask); }
}
