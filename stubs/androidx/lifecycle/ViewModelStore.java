package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key. */
public final class ViewModelStore {
    private final Map<String, Object> viewModels = new HashMap<>();

    public synchronized Object get(String key) {
        return viewModels.get(key);
    }

    public synchronized void put(String key, Object viewModel) {
        Object old = viewModels.put(key, viewModel);
        if(old != null && old != viewModel) {
            // Only the view model's scope is cancelled; its onCleared is not called, unlike
            // androidx.
            I_2.clear(old);
        }
    }

    public void clear() {
        List<Object> old;
        synchronized(this) {
            old = new ArrayList<>(viewModels.values());
            viewModels.clear();
        }
        for(Object viewModel : old) {
            I_2.clear(viewModel);
        }
    }
}
