// Stand-in for Hilt's SavedStateHandleHolder as the retained-component factory makes it (kind 3):
// an ExtrasHolder built from the extras the view model is created with.
package unnamed;

public final class SavedStateProvider extends ExtrasHolder {
    public final byte kind;

    public SavedStateProvider(ViewModelExtras extras, byte kind) {
        super(extras);
        this.kind = kind;
    }
}
