/*
 * Keeps only the newest target from the channel and springs toward it in fixed 16 ms delays
 * instead of frame-clock ticks.
 */
package anim;

/**
 * Stand-in for animateFloatAsState's effect: steps the SpringState toward the latest target one 16 ms
 * frame at a time, until the job ends.
 */
public final class SpringAnimationEffect implements J1.e_2, B1.d_2 {
    private final channels.Channel channel;
    private final SpringState animatable;
    private final runtime.State specState;
    private final runtime.State finishedListener;
    private B1.d_2 completion;
    private Object target;

    public SpringAnimationEffect(channels.Channel channel, SpringState animatable, runtime.State specState, runtime.State finishedListener, B1.d_2 completion) {
        this.channel = channel;
        this.animatable = animatable;
        this.specState = specState;
        this.finishedListener = finishedListener;
        this.completion = completion;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        completion = (B1.d_2)continuation;
        resumeWith(x1.Unit.INSTANCE);
        return coroutines.SuspendLambda.SUSPENDED;
    }

    @Override
    public B1.i_2 n() {
        return completion.n();
    }

    @Override
    public void resumeWith(Object result) {
        for(Object next = channel.poll(); next != null; next = channel.poll()) {
            target = next;
        }
        if(target != null && animatable.step(((Number)target).floatValue(), (SpringSpec)specState.getValue(), 0.016F)) {
            U1.z_2.delay(16, this);
            return;
        }
        Object listener = finishedListener.getValue();
        if(target != null && listener != null) {
            ((functions.Function1)listener).invoke(animatable.valueState.getValue());
        }
        channel.awaitSend(this);
    }
}
