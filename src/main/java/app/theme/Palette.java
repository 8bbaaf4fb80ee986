package app.theme;

/**
 * Colours of the ray ring and the completion screen.
 */
public final class Palette {
    /** Light peach-gold: completion texts and button, and the open rays (at 42 %). */
    public static final long primary = 0xFFFFD8A8L << 32;
    /** Sunrise gold: the rays already counted and the "Ja, fertig" label. */
    public static final long gold = 0xFFFFB347L << 32;

    private Palette() {
    }
}
