// Stand-in for Navigation's NavBackStackEntry: one entry of the back stack, made for a route object
// (a type-safe route: a @Serializable object or class); its key tells entries apart, its
// destination names the route class, and arguments() are the route's fields as a Bundle, as
// Navigation encodes a typed route into the entry's arguments. Like NavBackStackEntry it is the
// store owner of its screen's view models (the nav host provides it), made by the host's factory
// with the route's fields as their saved-state arguments.
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class BackStackEntry implements ViewModelStoreOwner, DefaultFactoryOwner {
    public final Object route;
    public final String key;
    public final NavDestination destination;
    // NavBackStackEntry.savedStateHandle: what the entry's screen keeps while routes above it come and go.
    public final SavedStateHandles savedStateHandle = new SavedStateHandles();
    // NavBackStackEntry's lifecycle: the host's state, the most the entry may reach (Navigation's
    // default is RESUMED), and the state it is in, the lower of the two.
    public LifecycleState hostState = LifecycleState.INITIALIZED;
    public LifecycleState maxState = LifecycleState.RESUMED;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final Deserializer viewModelStore = new Deserializer();
    // The owner the nav host sits in (the activity): its factory and extras make this entry's models.
    public ViewModelStoreOwner host;

    public BackStackEntry(Object route, String key, NavDestination destination) {
        this.route = route;
        this.key = key;
        this.destination = destination;
    }

    public final Object getRoute() {
        return route;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The route's own (non-static) fields by name; null for a route without fields. */
    public final Bundle arguments() {
        if (route == null) {
            return null;
        }
        Bundle bundle = null;
        for (Field field : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                field.setAccessible(true);
                value = field.get(route);
            } catch (ReflectiveOperationException | RuntimeException e) {
                continue;
            }
            if (bundle == null) {
                bundle = new Bundle();
            }
            String name = field.getName();
            if (value == null || value instanceof String) {
                bundle.putString(name, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(name, (Boolean) value);
            } else {
                bundle.putString(name, String.valueOf(value));
            }
        }
        return bundle;
    }

    public final Bundle getArguments() {
        return arguments();
    }

    @Override
    public Deserializer getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelFactory getDefaultFactory() {
        return ViewModelResolver.defaultFactory(host);
    }

    @Override
    public CreationExtras getDefaultCreationExtras() {
        ActivityExtras extras = new ActivityExtras(ViewModelResolver.defaultExtras(host));
        extras.set(ExtrasKey.VIEW_MODEL_STORE_OWNER, this);
        Bundle args = arguments();
        if (args != null) {
            extras.set(ExtrasKey.DEFAULT_ARGS, args);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + key + ", " + route + ")";
    }

    public final void updateState() {
        this.state = this.hostState.compareTo(this.maxState) < 0 ? this.hostState : this.maxState;
    }
}
