// The minified composable lambda class o3 of BookingUi.ScheduleEditScreen: kind 20 is the screen's
// restart lambda (composes it again with the same arguments, forced); the three-argument form is the
// screen's top bar (back action, state, view model).
package unnamed;

public final class o3 implements j23 {
    public final v13 onBack;
    public final Object second;
    public final ScheduleEditViewModel viewModel;
    public final int changed;
    public final byte kind;

    // The top bar: back action, the screen state and the view model.
    public o3(v13 onBack, i85 state, ScheduleEditViewModel viewModel) {
        this(onBack, state, viewModel, 0, (byte) -1);
    }

    public o3(v13 onBack, Object second, ScheduleEditViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    // (composer, changed).
    @Override
    public Object B(Object composer, Object changedArg) {
        if (kind == 20) {
            BookingUi.ScheduleEditScreen(onBack, (y13) second, viewModel, (Composer) composer,
                    ComposeUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The top bar: the schedule's title with the back action (which asks first while there
        // are unsaved changes).
        Headers.topBar("График работы", null, null, onBack, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
