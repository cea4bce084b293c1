// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the store owner the
// composition provides (the host's, at its root), or null when there is none.
package unnamed;

public final class LocalViewModelStoreOwner {
    /** The composition local itself. */
    public static final LocalProvider key = HostLocals.VIEW_MODEL_STORE_OWNER;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(HostLocals.VIEW_MODEL_STORE_OWNER);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return current(composer);
    }
}
