// The list content of SalonStaffKt.ScheduleScreen (compiler-made, missing from the first commit): the
// last load error, and once the salon's plan is loaded the week picker item (ComposeScreenLambda2
// kind 4) and the card of the weekdays Nomi books clients on (BookingLambda kind 2), read-only for
// those who cannot manage the salon.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScheduleHandler implements Function1 {
    public final boolean canManageSalon;
    public final StateValue hoursState;
    public final StateValue errorState;
    public final ScheduleViewModel vm;
    public final StateValue weeklyState;
    public final HapticHelper haptic;
    public final CoroutineScope scope;
    public final ClientEntries snack;

    public ScheduleHandler(boolean canManageSalon, boolean differs, StateValue hoursState, AppColors motion, StateValue errorState, ScheduleViewModel vm,
            StateValue weeklyState, HapticHelper haptic, CoroutineScope scope, ClientEntries snack) {
        this.canManageSalon = canManageSalon;
        this.hoursState = hoursState;
        this.errorState = errorState;
        this.vm = vm;
        this.weeklyState = weeklyState;
        this.haptic = haptic;
        this.scope = scope;
        this.snack = snack;
    }

    @Override
    public Object invoke(Object listScope) {
        ListContentScope scope = (ListContentScope) listScope;
        String error = (String) errorState.getValue();
        if (error != null) {
            scope.item("error", null, (Function3) (item, composer, changed) -> {
                UiOps.text(composer, error, null, TextStyleType.BodySmall);
                return UnitValue.INSTANCE;
            });
        }
        SalonHours plan = (SalonHours) hoursState.getValue();
        if (plan != null) {
            // The week picker item is the first commit's ComposeScreenLambda2 kind 4 (read-only for
            // those who cannot manage the salon).
            scope.item("hours", null, new ComposeScreenLambda2((byte) 4, plan, vm, weeklyState, canManageSalon));
            // Then the card of the weekdays Nomi books clients on (the first commit's BookingLambda
            // kind 2, one row a weekday), switchable by those who manage the salon.
            scope.item("nomi", null, new BookingLambda(java.util.List.of(1, 2, 3, 4, 5, 6, 7), plan, vm, haptic, this.scope, snack, canManageSalon));
        }
        return UnitValue.INSTANCE;
    }
}
