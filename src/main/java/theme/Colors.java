package theme;

/**
 * Colours of the counter screen: light text on the dark background, and the sunrise accent of
 * the main button, the "Fertig" button and the active dot.
 */
public final class Colors {
    /** Warm cream. */
    public static final long foreground = 0xFFFFF3E0L << 32;
    /** Sunrise orange-red; cream text on it stays readable. */
    public static final long accent = 0xFFC4471FL << 32;

    private Colors() {
    }
}
