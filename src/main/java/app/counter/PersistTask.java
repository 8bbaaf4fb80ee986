package app.counter;

import U1.z_2;

import app.viewmodel.MainViewModel;

import coroutines.SuspendLambda;

/**
 * Keeps the milestone message on screen for three seconds, then clears it.
 */
public final class PersistTask extends SuspendLambda {
    public final MainViewModel viewModel;

    public PersistTask(MainViewModel viewModel, B1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                if (z_2.delay(3000L, this) == SUSPENDED) {
                    return SUSPENDED;
                }
                // fall through: the delay ended at once
            case 1:
                viewModel.message.setValue(null);
                return x1.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
