package y1;

import java.util.AbstractMap;
import java.util.Map;

/** Stand-in for kotlin.collections.AbstractMap: toString through the shared formatting lambda (SunRayDrawer kind 2). */
public abstract class e_2 extends AbstractMap<Object, Object> {
    @Override
    public String toString() {
        functions.Function1 format = new app.history.SunRayDrawer(2, this);
        StringBuilder sb = new StringBuilder("{");
        for(Map.Entry<Object, Object> entry: entrySet()) {
            sb.append(sb.length() > 1 ? ", " : "").append(format.invoke(entry));
        }
        return sb.append('}').toString();
    }
}
