package L;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the list iterator of kotlin.collections.builders.ListBuilder; edits go through the
 * list, so a frozen list refuses them.
 */
public final class z_2 implements ListIterator<Object> {
    /**
     * Unlike Kotlin's ListBuilder iterator, this keeps no expected modification count, so a change
     * made to the list outside the iterator never raises ConcurrentModificationException.
     */
    private final builders.ListBuilder list;
    private int cursor;
    private int lastIndex = -1;

    public z_2(builders.ListBuilder list, int index) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.length;
    }

    @Override
    public Object next() {
        if(cursor >= list.length) {
            throw new NoSuchElementException();
        }
        lastIndex = cursor++;
        return list.get(lastIndex);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if(cursor <= 0) {
            throw new NoSuchElementException();
        }
        lastIndex = --cursor;
        return list.get(lastIndex);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if(lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(lastIndex);
        cursor = lastIndex;
        lastIndex = -1;
    }

    @Override
    public void set(Object element) {
        if(lastIndex < 0) {
            throw new IllegalStateException("Call next() or previous() before replacing element from the iterator.");
        }
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        lastIndex = -1;
    }
}
