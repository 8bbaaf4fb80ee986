package runtime;

/**
 * Stand-in for the side-effect lambda of animateFloatAsState (kind 5): sends the current target into
 * the animation's channel after each composition.
 */
public final class SunAnimationLambda implements functions.Function0 {
    public final channels.Channel channel;
    public final Object target;

    public SunAnimationLambda(int kind, channels.Channel channel, Object target) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        channel.trySend(target);
        return x1.Unit.INSTANCE;
    }
}
