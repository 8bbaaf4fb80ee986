package material;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography. Its default is a y.Y_2 with
 * Material's sizes.
 */
public class LocalTypographyKt {
    public static final runtime.CompositionLocal localTypography = new B.g1_2(LocalTypographyKt::materialDefaults);

    protected LocalTypographyKt() {
    }

    private static Object materialDefaults() {
        font.FontWeight normal = font.FontWeight.normal;
        return new y.Y_2(Typography.style(57, normal), Typography.style(32, normal), Typography.style(28, normal), Typography.style(16, normal), Typography.style(14, normal), Typography.style(11, normal));
    }
}
