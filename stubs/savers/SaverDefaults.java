package savers;

/** Stand-in for the nav controller saver's save lambda: the controller's state as a Bundle. */
public final class SaverDefaults implements functions.Function2 {
    public static final SaverDefaults instance = new SaverDefaults();

    private SaverDefaults() {
    }

    @Override
    public Object invoke(Object scope, Object navController) {
        return ((h1.E_2)navController).saveState();
    }
}
