// Stand-in for a minified class that merges lifecycle-viewmodel helpers (among others): an owner's
// default factory and creation extras.
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }
}
