// Restart lambdas of ViewModelOwnerUtils.SaveDetailsPanel, told apart by kind: 0 is stored when the
// panel had no sheet to show, 1 after it showed one; both compose the panel again with the same
// draft, view model and callback.
package unnamed;

public final class NomiDatePickerUi3 implements Function2 {
    public final DraftState draftState;
    public final ViewModelBase viewModel;
    public final Function onChange;
    public final int changed;
    public final byte kind;

    public NomiDatePickerUi3(DraftState draftState, ViewModelBase viewModel, Function onChange, int changed, byte kind) {
        this.draftState = draftState;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ViewModelOwnerUtils.SaveDetailsPanel(draftState, viewModel, onChange, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
