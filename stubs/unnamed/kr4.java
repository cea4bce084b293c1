// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under its minified name
// kr4 (its instance a): a(owner) is its `provides`, as the nav host's entry content (DispatchLambda
// kind 22) provides the back-stack entry as the store owner.
package unnamed;

public final class kr4 {
    public static final kr4 a = new kr4();

    private kr4() {
    }

    public ProvidedValue a(Object owner) {
        return HostLocals.VIEW_MODEL_STORE_OWNER.provides(owner);
    }
}
