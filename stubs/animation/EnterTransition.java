/*
 * plus keeps this side's fade and scale where set.
 */
package animation;

/** Stand-in for androidx.compose.animation.EnterTransition. */
public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }
}
