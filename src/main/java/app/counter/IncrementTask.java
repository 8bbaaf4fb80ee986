/*
 * A coroutine body with a single step that stores newCount in the view model's count state and
 * returns Unit. It never suspends, so it needs no label states.
 */
package app.counter;

import app.viewmodel.MainViewModel;

/**
 * Sets the count to the value CounterActionHandler computed.
 */
public final class IncrementTask extends coroutines.SuspendLambda {
    public final MainViewModel viewModel;
    public final int newCount;

    public IncrementTask(MainViewModel viewModel, int newCount, B1.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.newCount = newCount;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.counter.count.setValue(newCount);
        return x1.Unit.INSTANCE;
    }
}
