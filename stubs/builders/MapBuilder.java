/*
 * Keeps entries in a LinkedHashMap, and size follows it after each edit.
 */
package builders;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.builders.MapBuilder: an insertion-ordered map that build() freezes. */
public class MapBuilder extends AbstractMap<Object, Object> {
    public static final MapBuilder empty;

    static {
        empty = new z1.e_2();
        empty.readOnly = true;
    }

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;
    public boolean readOnly;

    public void checkMutable() {
        if(readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Map<Object, Object> build() {
        checkMutable();
        readOnly = true;
        return size > 0 ? this : empty;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        entries.clear();
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // This view refuses edits even before build(), unlike Kotlin's MapBuilder, whose views
        // edit the map while it is mutable.
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
