// The top-bar actions of SalonStaffKt.ScheduleScreen (compiler-made, missing from the first commit;
// the screen names it ScheduleContent, a name the month schedule's content also has). For those who
// manage the salon: save the edited week, enabled while it differs from the loaded plan and no save
// runs; the save asks first when some staff have their own schedule (checkAndOpenWorkdays).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleTopActions implements Function2 {
    public final boolean canManageSalon;
    public final boolean differs;
    public final ScheduleViewModel vm;
    public final StateValue hoursState;
    public final StateValue weeklyState;
    public final ClientEntries snack;
    public final CoroutineScope scope;
    public final HapticHelper haptic;
    public final StateValue saving;
    public final StateValue pendingOpen;

    public ScheduleTopActions(AppColors motion, boolean canManageSalon, boolean differs, ScheduleViewModel vm, StateValue hoursState, StateValue weeklyState,
            ClientEntries snack, CoroutineScope scope, HapticHelper haptic, StateValue saving, StateValue pendingOpen) {
        this.canManageSalon = canManageSalon;
        this.differs = differs;
        this.vm = vm;
        this.hoursState = hoursState;
        this.weeklyState = weeklyState;
        this.snack = snack;
        this.scope = scope;
        this.haptic = haptic;
        this.saving = saving;
        this.pendingOpen = pendingOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (canManageSalon) {
            // DeferredRunAction kind 1: checkAndOpenWorkdays without force, so the dialog may come first.
            DeferredRunAction save = new DeferredRunAction(canManageSalon, snack, scope, hoursState, saving, (AnimatedFloat) weeklyState, pendingOpen, vm, haptic, (byte) 1);
            UiOps.iconButton(composer, AppIcon.check, null, save, null, differs && !(Boolean) saving.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
