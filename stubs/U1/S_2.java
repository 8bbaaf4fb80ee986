package U1;

import java.util.concurrent.Executor;

/**
 * Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()):
 * runs blocks on the executor.
 */
public final class S_2 extends u_2 {
    public final Executor executor;

    public S_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
