package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform; none is the identity. */
public final class GeometricTransform {
    public static final GeometricTransform none = new GeometricTransform();

    private GeometricTransform() {
    }
}
