// The salon conflict screen's two choice buttons (SalonConflictTexts.conflictScreen), told apart by
// kind: 0 keeps the account's salon, 1 moves the phone's salon up.
package unnamed;

public final class ConflictAction implements ValueHolder5 {
    public final ConflictViewModel viewModel;
    public final byte kind;

    public ConflictAction(ConflictViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        viewModel.choose(kind == 0 ? ConflictChoice.KeepCloud : ConflictChoice.ImportLocal);
        return UnitValue.INSTANCE;
    }
}
