package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import U1.y_2;

/**
 * Stand-in for androidx.lifecycle's viewModelScope (i) and the view-tree owner lookups
 * ViewTreeLifecycleOwner.get (f) and ViewTreeViewModelStoreOwner.get (g), merged into one class.
 */
public final class I_2 {
    private static final Map<Object, y_2> scopes = new WeakHashMap<>();

    private I_2() {
    }

    /** The view model's scope: one root job per view model, made on first use. */
    public static y_2 i(Object viewModel) {
        synchronized(scopes) {
            return scopes.computeIfAbsent(viewModel, key -> new y_2(null));
        }
    }

    /** Cancels the view model's scope (ViewModel.clear). */
    static void clear(Object viewModel) {
        y_2 scope;
        synchronized(scopes) {
            scope = scopes.remove(viewModel);
        }
        if(scope != null) {
            scope.cancel();
        }
    }

    /** The lifecycle owner set on view or its nearest parent, or null. */
    public static Object f(View view) {
        return findTag(view, 2131099732);
    }

    /** The view-model store owner set on view or its nearest parent, or null. */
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
