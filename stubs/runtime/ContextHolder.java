package runtime;

/** Stand-in for the nav controller saver's restore lambda (kind 15); nothing is restored here. */
public final class ContextHolder {
    public ContextHolder(int kind, android.content.Context context) {
    }
}
