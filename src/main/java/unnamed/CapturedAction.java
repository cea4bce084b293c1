// The click of a day in the calendar's week row (kind 7, made by WeekCalendarRenderer's kind 0 from the
// day's date, the calendar state and the row's two-argument day callback): the callback gets the
// date, and null beside it as the day pager's page change hands it.
package unnamed;

import java.time.LocalDate;

public final class CapturedAction implements NullaryFunction {
    public final LocalDate date;
    public final CalendarUiState state;
    public final BinaryFunction onDayClick;
    public final byte kind;

    public CapturedAction(LocalDate date, CalendarUiState state, BinaryFunction onDayClick, byte kind) {
        this.date = date;
        this.state = state;
        this.onDayClick = onDayClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDayClick.invoke(date, null);
    }
}
