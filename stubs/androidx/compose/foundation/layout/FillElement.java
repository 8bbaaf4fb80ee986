package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxSize. */
public final class FillElement extends N.l_2 {
    /**
     * Has no fraction, so it always fills the whole width or height.
     */
    public FillElement(boolean width, boolean height) {
        super(layout -> {
            layout.fillWidth |= width;
            layout.fillHeight |= height;
        });
    }
}
