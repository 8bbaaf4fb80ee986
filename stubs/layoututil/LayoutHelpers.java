package layoututil;

/** Stand-in for the holder of LayoutCompat's single instance. */
public final class LayoutHelpers {
    public static final LayoutHelper instance = new LayoutHelper();

    private LayoutHelpers() {
    }
}
