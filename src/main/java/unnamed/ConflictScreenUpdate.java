// Restart lambda of SalonConflictTexts.conflictScreen (kind 16): composes the screen again with the
// same onDone, the resolved view model and the caller's flags.
package unnamed;

public final class ConflictScreenUpdate implements Function2 {
    public final ValueHolder5 onDone;
    public final ConflictViewModel viewModel;
    public final int flags;
    public final byte kind;

    public ConflictScreenUpdate(ValueHolder5 onDone, ConflictViewModel viewModel, int flags, byte kind) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SalonConflictTexts.conflictScreen(onDone, viewModel, (UiComposer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
