package canvas;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt: a view of the modifier's size whose onDraw hands
 * a draw scope (a W.d_2) to the draw lambda.
 */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(ui.Modifier modifier, functions.Function1 draw, runtime.Composer composer, int changed) {
        composer.emitView(new CanvasView(composer.getContext(), draw, -1), modifier);
    }
}
