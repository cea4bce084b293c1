// Stand-in for a minified class that merges lifecycle-viewmodel-compose helpers (among others):
// the current store owner, and an owner's default factory and creation extras.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return ViewModelResolver.defaultExtras(owner);
    }

    /** The owner's default factory (what the Hilt factory hands other classes to). */
    public static ViewModelFactory defaultScopeKey(Object owner) {
        return ViewModelResolver.defaultFactory(owner);
    }
}
