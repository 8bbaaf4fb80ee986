package y1;

import java.util.AbstractCollection;

/**
 * Stand-in for kotlin.collections.AbstractCollection: toString through the shared formatting lambda
 * (SunRayDrawer kind 1).
 */
public abstract class a_2 extends AbstractCollection<Object> {
    @Override
    public String toString() {
        functions.Function1 format = new app.history.SunRayDrawer(1, this);
        StringBuilder sb = new StringBuilder("[");
        for(Object item: this) {
            sb.append(sb.length() > 1 ? ", " : "").append(format.invoke(item));
        }
        return sb.append(']').toString();
    }
}
