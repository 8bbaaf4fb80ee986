package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for ViewModelProvider: its Factory, and a default factory using the (Application) or the
 * no-argument constructor.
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
                        // Any class with an Application constructor gets the application here;
                        // androidx passes it only to AndroidViewModel subclasses.
                        return type.getConstructor(Application.class).newInstance(application);
                    }
                    catch(NoSuchMethodException noApplicationConstructor) {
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
