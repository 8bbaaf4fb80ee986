/*
 * Keeps saveable values in a "saveable" bundle, not a SavedStateRegistry.
 */
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity: view-model store (d, kept across configuration
 * changes), default factory (f), extras (a), the saved-state registry of the saveable values and the
 * back dispatch (the composition first, then finish).
 */
public class j_2 extends Activity {
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;
    private final Map<String, functions.Function0> savedProviders = new HashMap<>();
    private Bundle restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
    }

    /** The value the last instance saved under key, once. */
    public final Bundle consumeRestored(String key) {
        Bundle value = restored == null ? null : restored.getBundle(key);
        if(value != null) {
            restored.remove(key);
        }
        return value;
    }

    public final void registerSaved(String key, functions.Function0 provider) {
        savedProviders.put(key, provider);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        savedProviders.forEach((key, provider) -> saved.putBundle(key, (Bundle)provider.invoke()));
        outState.putBundle("saveable", saved);
    }

    @Override
    public void onBackPressed() {
        if(!runtime.Composer.handleBack(this)) {
            super.onBackPressed();
        }
    }

    public final ViewModelStore d() {
        if(store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    public final ViewModelProvider.Factory f() {
        if(factory == null) {
            // A plain default factory, where ComponentActivity's default is a
            // SavedStateViewModelFactory.
            factory = new ViewModelProvider.DefaultFactory();
        }
        return factory;
    }

    public final CreationExtras a() {
        // Holds only the application, where ComponentActivity also adds its saved-state and store
        // owners and the intent extras as default arguments.
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view models outlive a configuration change, not a real finish.
        if(store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
