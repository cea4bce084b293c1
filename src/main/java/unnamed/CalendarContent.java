// The calendar screen's animated content for one view mode (made by TaggedComposable's tag 0): the
// day pager for Day, the list of weeks for Month.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final WeekScheduleViewModel calendar;
    public final HapticHelper haptic;
    public final long constraints;
    public final UnaryFunction onDateSelected;
    public final BinaryFunction onViewModeChange;
    public final CoroutineScope scope;
    public final ClientEntries entries;
    public final StateValue uiState;
    public final StateValue showDatePicker;
    public final StateValue onNavigateToDiscounts;

    public CalendarContent(WeekScheduleViewModel calendar, HapticHelper haptic, long constraints, UnaryFunction onDateSelected,
            BinaryFunction onViewModeChange, CoroutineScope scope, ClientEntries entries, StateValue uiState,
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
        CalendarUiState state = (CalendarUiState) uiState.getValue();
        if (mode == DatePeriod.Day) {
            // Paging moves the selected day; a booking's card (BookingUi.BookingCard hands it its
            // booking) opens it through the screen's outward callback.
            BinaryFunction ignore2 = (a, b) -> UnitValue.INSTANCE;
            Tint.calendarPager(state, (date, size) -> { calendar.setDate((java.time.LocalDate) date); return UnitValue.INSTANCE; },
                    ignore2, booking -> onDateSelected.invoke(((SalonBooking) booking).bookingId), ignore2, ignore2,
                    // The day's cards ask, per booking id, whether its change still waits to be sent.
                    id -> calendar.getRepository().getPendingBookings().containsKey(id),
                    (Composer) composer, 0);
        } else {
            // A day in the weeks list opens that day.
            Tint.scheduleScreen(state, (date, a, b) -> { calendar.selectDate((java.time.LocalDate) date); return UnitValue.INSTANCE; }, month -> UnitValue.INSTANCE,
                    () -> { calendar.refresh(true); return UnitValue.INSTANCE; }, page -> UnitValue.INSTANCE, page -> UnitValue.INSTANCE,
                    (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
