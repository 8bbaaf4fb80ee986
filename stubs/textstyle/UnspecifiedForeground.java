package textstyle;

/** Stand-in for TextForegroundStyle.Unspecified: the foreground of color 16L. */
public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L);
    }
}
