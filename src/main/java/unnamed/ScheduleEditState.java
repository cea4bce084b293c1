// The app's schedule editor state (BookingUi.ScheduleEditScreen): the working hours, breaks and weekends
// being edited, and original, the three as they were loaded (an ah8 of hours, breaks, weekends); the
// screen has unsaved changes while the current three differ from it.
package unnamed;

public final class ScheduleEditState {
    public final Object hours;
    public final Object breaks;
    public final Object weekends;
    public final ah8 original;

    public ScheduleEditState(Object hours, Object breaks, Object weekends, ah8 original) {
        this.hours = hours;
        this.breaks = breaks;
        this.weekends = weekends;
        this.original = original;
    }
}
