package B1;

/** Stand-in for kotlin.coroutines.CoroutineContext: m() is get, the element for a key or null. */
public interface i_2 {
    i_2 EMPTY = key -> null;

    Object m(Object key);
}
