// The next-client widget's moment (missing from the first commit; RecordsLambda shows it and
// DispatchLambda's kind 25 works it out): the booking under way at now, the next booking to start
// after now, and now itself, all in epoch seconds. Cancelled bookings count for neither.
package unnamed;

import java.util.Map;

public final class AvailabilityResult {
    private final TimeRange2 current;
    private final TimeRange2 next;
    public final long now;

    public AvailabilityResult(TimeRange2 current, TimeRange2 next, long now) {
        this.current = current;
        this.next = next;
        this.now = now;
    }

    public final TimeRange2 current() {
        return current;
    }

    public final TimeRange2 next() {
        return next;
    }

    /**
     * The moment of the schedule's bookings at now (the first commit calls it as BookingUi.resolve,
     * with null for the working hours, which the moment does not depend on): the earliest-starting
     * booking with start <= now < end, and the earliest one starting after now.
     */
    public static AvailabilityResult resolve(BookingSchedule schedule, Map workHours, long now) {
        TimeRange2 current = null;
        TimeRange2 next = null;
        for (Object item : schedule.bookings) {
            TimeRange2 booking = (TimeRange2) item;
            if (booking.cancelled) {
                continue;
            }
            if (booking.start <= now && now < booking.end) {
                if (current == null || booking.start < current.start) {
                    current = booking;
                }
            } else if (booking.start > now && (next == null || booking.start < next.start)) {
                next = booking;
            }
        }
        return new AvailabilityResult(current, next, now);
    }
}
