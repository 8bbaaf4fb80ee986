package savers;

/** Stand-in for the nav controller saver's save lambda; state is not saved across processes here. */
public final class SaverDefaults {
    public static final SaverDefaults instance = new SaverDefaults();

    private SaverDefaults() {
    }
}
