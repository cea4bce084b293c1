// Stand-in for AndroidX's CreationExtras.Key: a key compared by identity; the keys the lifecycle
// library itself fills stand here too.
package unnamed;

public final class ExtrasKey {
    /** The Application (ViewModelProvider.APPLICATION_KEY). */
    public static final ExtrasKey APPLICATION = new ExtrasKey("application");
    /** The owner whose saved state backs a SavedStateHandle. */
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER = new ExtrasKey("savedStateRegistryOwner");
    /** The owner whose store holds the view model. */
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER = new ExtrasKey("viewModelStoreOwner");
    /** The arguments a SavedStateHandle starts from (an activity's intent extras, a screen's args). */
    public static final ExtrasKey DEFAULT_ARGS = new ExtrasKey("defaultArgs");
    /** The key the view model is stored under. */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey("viewModelKey");

    public final String name;

    public ExtrasKey(String name) {
        this.name = name;
    }

    public ExtrasKey() {
        this("key");
    }

    @Override
    public String toString() {
        return "ExtrasKey(" + name + ")";
    }
}
