// Stand-in for Hilt's ActivityRetainedComponentViewModel as Hilt's retained factory creates it: the
// retained component and the holder made from the creation extras.
package unnamed;

public final class ScopedViewModel extends ExtrasViewModel {
    public ScopedViewModel(Object component, ExtrasHolder holder) {
        super(component, holder);
    }
}
