// Stand-in for AndroidX's default factories (NewInstanceFactory, AndroidViewModelFactory,
// SavedStateViewModelFactory): makes a view model through the public constructor that fits, taking
// the Application and/or a SavedStateHandle from the extras.
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

public final class DefaultViewModelFactory implements ViewModelKey {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory(null);

    public final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        Application app = application;
        if (app == null && extras.get(ExtrasKey.APPLICATION) instanceof Application) {
            app = (Application) extras.get(ExtrasKey.APPLICATION);
        }
        try {
            // A public constructor fits when every parameter takes the Application or a
            // saved-state handle, in any order, and constructors are tried in the order
            // getConstructors gives; the AndroidX factories look only for fixed signatures, such
            // as (Application, SavedStateHandle), (SavedStateHandle) or no arguments.
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (Application.class.isAssignableFrom(types[i]) && app != null && types[i].isInstance(app)) {
                        args[i] = app;
                    } else if (types[i].isAssignableFrom(SavedStateHandles.class)) {
                        args[i] = SavedStateCreator.create(extras);
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (BaseViewModel) constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
