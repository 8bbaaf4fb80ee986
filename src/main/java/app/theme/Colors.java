package app.theme;

/**
 * Colours of the tab bar and the screen behind everything.
 */
public final class Colors {
    /** Label and icon of the selected tab, dark on its cream pill. */
    public static final long selectedColor = 0xFF3A1B14L << 32;
    /** Label and icon of the other tab, light on the bar. */
    public static final long unselectedColor = 0xFFE8CDB8L << 32;
    /** The tab bar, drawn at 55 % over the background. */
    public static final long barColor = 0xFF120A0DL << 32;
    /** Dark warm plum, the sky before sunrise. */
    public static final long background = 0xFF26141AL << 32;

    private Colors() {
    }
}
