package b;

import android.app.Activity;

import androidx.lifecycle.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity.ComponentActivity: view-model store (d, kept across configuration
 * changes), default factory (f), extras (a).
 */
public class j_2 extends Activity {
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;

    public final ViewModelStore d() {
        if(store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    public final ViewModelProvider.Factory f() {
        if(factory == null) {
            factory = new ViewModelProvider.DefaultFactory();
        }
        return factory;
    }

    public final CreationExtras a() {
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
