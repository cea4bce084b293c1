// Row content of one weekday in the salon's "Nomi books clients" card (compiler-made, missing from
// the first commit; BookingLambda kind 2, which nothing constructs yet). Its body is not in the
// first commit and no other file says what the row shows, so composing it reports itself, as
// PositionCallback does.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WeekdayRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SalonHours schedule;
    public final int weekday;
    public final ScheduleViewModel viewModel;
    public final HapticHelper haptics;
    public final CoroutineScope scope;
    public final ClientEntries snackbar;
    public final boolean enabled;

    public WeekdayRowLambda(SalonHours schedule, int weekday, ScheduleViewModel viewModel, HapticHelper haptics, CoroutineScope scope, ClientEntries snackbar, boolean enabled) {
        this.schedule = schedule;
        this.weekday = weekday;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.scope = scope;
        this.snackbar = snackbar;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WeekdayRowLambda: the weekday row is not in the first commit");
    }
}
