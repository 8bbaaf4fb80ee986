package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: its Factory, and the default factory
 * (SavedStateViewModelFactory) that builds a view model through its (Application) constructor
 * or, when it has none, its no-argument one.
 */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        Object create(Class<?> type, CreationExtras extras);
    }

    public static final class DefaultFactory implements Factory {
        @Override
        public Object create(Class<?> type, CreationExtras extras) {
            Application application = (Application) extras.get(CreationExtras.APPLICATION_KEY);
            try {
                if(application != null) {
                    try {
                        return type.getConstructor(Application.class).newInstance(application);
                    }
                    catch(NoSuchMethodException noApplicationConstructor) {
                        // fall through to the no-argument constructor
                    }
                }
                return type.getConstructor().newInstance();
            }
            catch(ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
