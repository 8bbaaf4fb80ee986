package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: values handed to a view-model factory, by key. */
public final class CreationExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
