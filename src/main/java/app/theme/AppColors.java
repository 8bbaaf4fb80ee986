package app.theme;

/**
 * Colours of the history screen and the message card: light text on the background, dark text
 * on the light cards.
 */
public final class AppColors {
    /** Dark brown, for the session dates on the light card. */
    public static final long text = 0xFF3B2218L << 32;
    /** Muted brown, for times, the empty-list hint and the message on light cards. */
    public static final long muted = 0xFF6E4E40L << 32;
    /** Deep sunrise orange, for the session counts and small suns on light cards. */
    public static final long accent = 0xFFB8431CL << 32;
    /** Cream: the cards, and the history heading on the background. */
    public static final long light = 0xFFFFF1E0L << 32;

    private AppColors() {
    }
}
