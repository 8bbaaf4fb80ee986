package foundation;

/** Stand-in for ColumnScope/RowScope.weight(1f): the spacer takes the free space. */
public class SpacerUtils {
    protected SpacerUtils() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement fillWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
