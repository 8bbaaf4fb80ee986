package B1;

/**
 * Stand-in for kotlin.coroutines.Continuation: n() is its context, resumeWith() continues the
 * suspended code with a result.
 */
public interface d_2 {
    i_2 n();

    void resumeWith(Object result);
}
