// Stand-in for Hilt's EntryPointAccessors (with EntryPoints.get): unwraps component
// managers down to the generated component and casts it to the entry point asked for.
package unnamed;

import android.content.Context;

public final class EntryPointAccess {
    private EntryPointAccess() {
    }

    public static Object get(Object component, Class entryPoint) {
        if (component instanceof m43) {
            return entryPoint.cast(component);
        }
        if (!(component instanceof ComponentManager)) {
            throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + m43.class + " or " + ComponentManager.class);
        }
        return get(((ComponentManager) component).generatedComponent(), entryPoint);
    }

    /** The entry point from the application component, whatever context is given. */
    public static Object fromApplication(Context context, Class entryPoint) {
        return get(context.getApplicationContext(), entryPoint);
    }
}
