package U1;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher: decides where a block of a coroutine runs. */
public abstract class u_2 {
    public abstract void dispatch(Runnable block);
}
