package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, compared by value. */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        if(weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /**
     * Compose's FontWeight is Comparable through compareTo; this stub is not Comparable and offers
     * compareWeight instead.
     */
    public int compareWeight(FontWeight other) {
        return jvm.Intrinsics.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight o && o.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
