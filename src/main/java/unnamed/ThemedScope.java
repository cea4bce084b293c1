/*
 * Callbacks that also supply a theme resolver, which is DefaultResolver unless an implementation
 * overrides it.
 */
package unnamed;

public interface ThemedScope extends Callbacks {
    default ViewModelResolver getTheme() {
        return DefaultResolver.INSTANCE;
    }
}
