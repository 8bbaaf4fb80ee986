/*
 * plus keeps this side's values where set.
 */
package animation;

/** Stand-in for androidx.compose.animation.ExitTransition. */
public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }
}
