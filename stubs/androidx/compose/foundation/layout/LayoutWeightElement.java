package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the child's share of the free
 * space in a row or column.
 */
public final class LayoutWeightElement extends N.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(layout -> layout.weight = weight);
    }
}
