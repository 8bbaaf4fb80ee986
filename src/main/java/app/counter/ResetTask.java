package app.counter;

import app.viewmodel.MainViewModel;

import at.fentavik.sonnengruss.data.Session;

import coroutines.SuspendLambda;

/**
 * Saves the round (count and now) as a new session, then starts a fresh round: count 0, no
 * message, not done.
 */
public final class ResetTask extends SuspendLambda {
    public final MainViewModel viewModel;

    public ResetTask(MainViewModel viewModel, B1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                int count = ((Number) viewModel.counter.count.getValue()).intValue();
                // id 0 lets the database assign the next id
                Session session = new Session(0L, count, System.currentTimeMillis());
                label = 1;
                if (viewModel.dao.insert(session, this) == SUSPENDED) {
                    return SUSPENDED;
                }
                // fall through: the insert finished in place
            case 1:
                viewModel.counter.count.setValue(0);
                viewModel.message.setValue(null);
                viewModel.done.setValue(Boolean.FALSE);
                return x1.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
