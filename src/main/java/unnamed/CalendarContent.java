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
            // booking) opens it through the screen's outward callback. A tap on a free slot of the
            // grid (fu1, through the page's CapturedLambda kind 20: the day and the minute) opens the
            // booking editor there (the screen's create action, CallbackLambdas kind 3). A card's
            // drag hands the booking and its new start minute to ScreenLambda2 kind 8, which moves
            // it (PriceSaveCoroutine case 1) or shows «Не перенесли» with the reason. A tap on the
            // day's view that the grid did not take (n3, SlotCallback: its position) opens nothing.
            BinaryFunction ignore2 = (a, b) -> UnitValue.INSTANCE;
            BinaryFunction move = (booking, minute) -> {
                // Moved or refused, the day's bookings are read again, and the card follows them.
                kotlinx.coroutines.CompletableJob done = kotlinx.coroutines.JobKt.Job(null);
                done.invokeOnCompletion(error -> { calendar.refresh(false); return UnitValue.INSTANCE; });
                return new ScreenLambda2((Object) done, (Object) this.scope, (Object) calendar, (Object) entries, (byte) 8).invoke(booking, minute);
            };
            Tint.calendarPager(state, (date, size) -> { calendar.setDate((java.time.LocalDate) date); return UnitValue.INSTANCE; },
                    ignore2, booking -> onDateSelected.invoke(((SalonBooking) booking).bookingId), onViewModeChange, move,
                    // The day's cards ask, per booking id, whether its change still waits to be sent.
                    id -> calendar.getRepository().getPendingBookings().containsKey(id),
                    (Composer) composer, 0);
        } else {
            // A day in the weeks list opens that day. The list's shown week (its page: a week index,
            // week 0 starting on Monday 1969-12-29) moves the header's year (the screen's year
            // state), and once it settles, its weeks' bookings load. Nothing calls the month callback.
            Tint.scheduleScreen(state, (date, a, b) -> { calendar.selectDate((java.time.LocalDate) date); return UnitValue.INSTANCE; }, month -> UnitValue.INSTANCE,
                    () -> { calendar.refresh(true); return UnitValue.INSTANCE; },
                    page -> { onNavigateToDiscounts.setValue(java.time.LocalDate.ofEpochDay(((Number) page).longValue() * 7 - 3).getYear()); return UnitValue.INSTANCE; },
                    page -> { calendar.loadAroundDate(java.time.LocalDate.ofEpochDay(((Number) page).longValue() * 7 - 3)); return UnitValue.INSTANCE; },
                    (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
