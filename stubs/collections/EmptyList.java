/*
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList: the shared immutable empty list. */
public final class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
