// Stand-in for AndroidX's ViewModel (androidx.lifecycle.ViewModel extends it, so both names meet):
// outlives configuration changes in its store and closes what it owns when cleared.
package unnamed;

public abstract class BaseViewModel {
    public final ViewModelResources resources = new ViewModelResources();

    public BaseViewModel() {
    }

    /** Called once when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    public final void clear() {
        resources.clear();
        // Its coroutines (viewModelScope) stop with it.
        ViewModelScopes.clear(this);
        onCleared();
    }

    public final void addCloseable(AutoCloseable closeable) {
        resources.addCloseable(closeable);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        resources.addCloseable(key, closeable);
    }

    public final Object getCloseable(String key) {
        return resources.getCloseable(key);
    }
}
