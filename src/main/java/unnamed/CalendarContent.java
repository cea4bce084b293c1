// The calendar screen's animated content for one view mode (made by TaggedComposable's tag 0, which
// nothing builds): what it lays out for each mode from the view model, the states and the callbacks
// it is given is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final WeekScheduleViewModel calendar;
    public final HapticHelper haptic;
    public final long constraints;
    public final Callback onDateSelected;
    public final TwoArgFunction onViewModeChange;
    public final CoroutineScope scope;
    public final ClientEntries entries;
    public final StateValue uiState;
    public final StateValue showDatePicker;
    public final StateValue onNavigateToDiscounts;

    public CalendarContent(WeekScheduleViewModel calendar, HapticHelper haptic, long constraints, Callback onDateSelected,
            TwoArgFunction onViewModeChange, CoroutineScope scope, ClientEntries entries, StateValue uiState,
            StateValue showDatePicker, StateValue onNavigateToDiscounts) {
        this.calendar = calendar;
        this.haptic = haptic;
        this.constraints = constraints;
        this.onDateSelected = onDateSelected;
        this.onViewModeChange = onViewModeChange;
        this.scope = scope;
        this.entries = entries;
        this.uiState = uiState;
        this.showDatePicker = showDatePicker;
        this.onNavigateToDiscounts = onNavigateToDiscounts;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        throw new UnsupportedOperationException("CalendarContent: not in the first commit");
    }
}
