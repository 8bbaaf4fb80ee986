package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import U1.y_2;

/** Stand-in for viewModelScope (i) and ViewTreeLifecycleOwner.get (f) / ViewTreeViewModelStoreOwner.get (g). */
public final class I_2 {
    private static final Map<Object, y_2> scopes = new WeakHashMap<>();

    private I_2() {
    }

    public static y_2 i(Object viewModel) {
        synchronized(scopes) {
            // WeakHashMap matches keys by equals and hashCode, so two equal view models would
            // share one scope; androidx keeps a scope for each instance.
            return scopes.computeIfAbsent(viewModel, key -> new y_2(null));
        }
    }

    static void clear(Object viewModel) {
        y_2 scope;
        synchronized(scopes) {
            scope = scopes.remove(viewModel);
        }
        if(scope != null) {
            scope.cancel();
        }
    }

    public static Object f(View view) {
        return findTag(view, 2131099732);
    }

    public static Object g(View view) {
        return findTag(view, 2131099735);
    }

    public static Object findTag(View view, int key) {
        for(View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(key);
            if(owner != null) {
                return owner;
            }
        }
        return null;
    }
}
