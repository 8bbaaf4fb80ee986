package resources;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt and
 * androidx.compose.ui.res.PainterResources_androidKt: Spacer and painterResource.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.emitView(new canvas.CanvasView(composer.getContext(), null, -1), modifier);
    }

    public static painter.Painter painterResource(int resId, runtime.Composer composer) {
        // Keeps only the id; Compose loads the drawable.
        return new Z.b_2(resId);
    }
}
