package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: invokeSuspend() is the state machine
 * (label), returning SUSPENDED while it waits.
 */
public abstract class SuspendLambda implements J1.e_2, B1.d_2 {
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public int label;
    private B1.d_2 completion;
    private boolean started;

    protected SuspendLambda(B1.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** A one-shot lambda runs itself; a restarted one (a remembered effect) returns a fresh copy. */
    public SuspendLambda create(Object scope, B1.d_2 completion) {
        if(started) {
            throw new IllegalStateException("This suspend lambda has already been started");
        }
        this.completion = completion;
        return this;
    }

    @Override
    public Object i(Object scope, Object completion) {
        SuspendLambda run = create(scope, (B1.d_2) completion);
        run.started = true;
        return run.invokeSuspend(x1.Unit.INSTANCE);
    }

    @Override
    public B1.i_2 n() {
        return completion != null ? completion.n() : B1.i_2.EMPTY;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if(outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
