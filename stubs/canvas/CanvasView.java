package canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for the layout node of Canvas, Spacer and Divider: only the size its modifier fixes, else 0
 * (a line fills the width).
 */
public final class CanvasView extends View {
    private final functions.Function1 draw;
    private final int lineHeight;

    /** draw gets a W.d_2 over the canvas (or null); lineHeight in px, -1 for none. */
    public CanvasView(Context context, functions.Function1 draw, int lineHeight) {
        super(context);
        this.draw = draw;
        this.lineHeight = lineHeight;
        setWillNotDraw(draw == null);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY || lineHeight >= 0 && MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST ? MeasureSpec.getSize(widthSpec) : 0;
        int height = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : Math.max(lineHeight, 0);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(draw != null) {
            draw.invoke(new W.d_2(canvas, geometry.Size.make(getWidth(), getHeight())));
        }
    }
}
