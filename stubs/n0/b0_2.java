package n0;

/** Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout composing its content while attached. */
public class b0_2 extends android.widget.FrameLayout {
    private final B.r_2 composer = new B.r_2(this);
    private boolean attached;

    public b0_2(android.content.Context context) {
        super(context);
    }

    /**
     * Ignores the parent, unlike ComposeView, which composes under that parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(J.a_2 content) {
        composer.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        composer.activate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(attached) {
            attached = false;
            composer.dispose();
        }
    }
}
