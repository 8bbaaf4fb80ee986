/*
 * Draws three horizontal strokes in the stored color, each running from the left edge to the x of
 * one point, at 25%, 50% and 75% of the height.
 */
package app.screens;

import java.util.List;

public final class GridCanvas implements J1.c_2 {
    public final long color;

    public GridCanvas(long color) {
        this.color = color;
    }

    @Override
    public final Object m(Object drawScopeObj) {
        W.d_2 drawScope = (W.d_2) drawScopeObj;
        K1.j_2.f(drawScope, "$this$Canvas");
        long size = drawScope.b();
        float width = T.f_2.d(size);
        float height = T.f_2.b(size);
        x1.g_2[] pts = new x1.g_2[3];
        pts[0] = new x1.g_2(width, 0.25f * height);
        pts[1] = new x1.g_2(width, 0.5f * height);
        // On a 300×200 canvas this line runs from (0,150) to (201,150), while the other two reach
        // x=300 at y=50 and y=100.
        pts[2] = new x1.g_2(0.67f * width, 0.75f * height);
        List<x1.g_2> points = y1.m_2.A(pts);
        for (x1.g_2 point : points) {
            float endX = ((Number) point.d).floatValue();
            float y = ((Number) point.e).floatValue();
            long start = a.a_2.e(0.0f, y);
            long end = a.a_2.e(endX, y);
            // The stroke width is a tenth of the canvas width, so 30 for width 300.
            W.d_2.z(drawScope, color, start, end, width * 0.1f, 1, 480);
        }
        return x1.o_2.a;
    }
}
