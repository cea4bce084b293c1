// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component
// and its SavedStateHandle holder across configuration changes.
package unnamed;

public class ExtrasViewModel extends BaseViewModel {
    public final Object component;
    public final ExtrasHolder holder;

    public ExtrasViewModel(Object component, ExtrasHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        // The retained scope ends with this view model, and the extras go with it.
        holder.clear();
    }
}
