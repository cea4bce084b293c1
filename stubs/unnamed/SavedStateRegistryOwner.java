// Stand-in for AndroidX's SavedStateRegistryOwner: a lifecycle owner with a saved-state registry.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
