package runtime;

/**
 * Stand-in for the navigation library's NavHostControllerKt lambda (kind 15): the restore half of
 * the nav controller saver. Nothing is saved across processes here, so it is never run.
 */
public final class ContextHolder {
    public ContextHolder(int kind, android.content.Context context) {
    }
}
