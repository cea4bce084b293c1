// Row content of one weekday in the salon's "Nomi books clients" card (compiler-made, missing from
// the first commit; BookingLambda kind 2): the day's name with a switch, on while Nomi books clients
// that day (the day is not in the salon's nomiOff); switching saves through the view model.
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean on = !schedule.nomiOff.contains(weekday);
            y13 onChange = value -> {
                haptics.performContextClick();
                viewModel.setNomiBooks(scope, weekday, (Boolean) value, snackbar);
                return UnitValue.INSTANCE;
            };
            // Defaults taken: modifier, subtitle and icon.
            SettingsComposablesKt.SettingsBanner(WorkingHours.DAY_NAMES.get(weekday - 1), on, onChange, null, null, null, enabled, composer, 0, 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
