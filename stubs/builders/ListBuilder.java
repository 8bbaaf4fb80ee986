/*
 * Edits throw once readOnly is set; build() returns the shared frozen empty list when nothing was
 * added.
 */
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.builders.ListBuilder: an array list that build() freezes against edits. */
public class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public static final ListBuilder empty;

    static {
        empty = new z1.b_2(0);
        empty.readOnly = true;
    }

    private Object[] array;
    public int length;
    public boolean readOnly;

    public ListBuilder(int initialCapacity) {
        if(initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        array = new Object[initialCapacity];
    }

    public void checkMutable() {
        if(readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public List<Object> build() {
        checkMutable();
        readOnly = true;
        return length > 0 ? this : empty;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        return array[Objects.checkIndex(index, length)];
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = array[Objects.checkIndex(index, length)];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        Objects.checkIndex(index, length + 1);
        if(length == array.length) {
            // Doubles, with at least 10 slots, where Kotlin's ListBuilder grows by half to what is
            // needed: a full 4-slot array becomes 10 here, 6 there.
            array = Arrays.copyOf(array, Math.max(10, length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = array[Objects.checkIndex(index, length)];
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(array, 0, length, null);
        length = 0;
        modCount++;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        Objects.checkIndex(index, length + 1);
        return new L.z_2(this, index);
    }
}
