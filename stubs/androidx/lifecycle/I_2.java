package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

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

    private static Object findTag(View view, int key) {
        View current = view;
        while(current != null) {
            Object owner = current.getTag(key);
            if(owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
