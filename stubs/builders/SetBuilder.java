/*
 * Stores each element as both key and value.
 */
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder: a set over the keys of a MapBuilder, frozen
 * together with it by build().
 */
public class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder empty = new z1.g_2(MapBuilder.empty);

    public final MapBuilder backing;

    public SetBuilder() {
        this(new z1.e_2());
    }

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }

    public Set<Object> build() {
        backing.build();
        return backing.size > 0 ? this : empty;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public boolean add(Object element) {
        backing.checkMutable();
        if(backing.containsKey(element)) {
            return false;
        }
        backing.put(element, element);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean present = backing.containsKey(element);
        backing.remove(element);
        return present;
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        // This iterator's remove() throws even before build(), unlike Kotlin's SetBuilder.
        return backing.keySet().iterator();
    }
}
