package draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import static geometry.Size.getHeight;
import static geometry.Size.getWidth;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android.graphics.Canvas
 * (packed px sizes and offsets).
 */
public class DrawScope {
    public final Canvas canvas;
    public final long size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** cap: 0 butt, 1 round, 2 square (StrokeCap order). */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        paint.setStyle(Paint.Style.STROKE);
        // Taking the top 32 bits as ARGB holds only for sRGB colours; Compose also converts
        // colours in other colour spaces.
        paint.setColor((int)(color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(getWidth(start), getHeight(start), getWidth(end), getHeight(end), paint);
    }

    public void drawCircle(long color, float radius, long center) {
        // Always fills, unlike Compose's drawCircle, which also takes a stroke style.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((int)(color >>> 32));
        canvas.drawCircle(getWidth(center), getHeight(center), radius, paint);
    }

    /** mask bit 3 = hairline width, bit 4 = butt cap. */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0F : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** mask bit 1 = half the smaller side, bit 2 = the centre. */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int mask) {
        float width = getWidth(scope.size);
        float height = getHeight(scope.size);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(width, height) / 2 : radius, (mask & 4) != 0 ? geometry.Size.make(width / 2, height / 2) : center);
    }
}
