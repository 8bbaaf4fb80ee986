package animation;

/** Stand-in for androidx.compose.animation.ExitTransition. */
public final class ExitTransition {
    public static final ExitTransition none = new ExitTransition(new TransitionData(null, null, null, false, null, 0));
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
