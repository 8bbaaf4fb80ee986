package k1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for Room's TableInfo: columns, foreign keys and indices (null matches any); equality follows Room's. */
public final class e_2 {
    public final Map<?, ?> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public e_2(Map<?, ?> columns, Set<?> foreignKeys, Set<?> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Room's TableInfo, which also compares table names, this stub holds no name, so
        // equality covers only columns, foreign keys and indices.
        return other instanceof e_2 o && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
