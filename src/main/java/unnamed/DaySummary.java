// What BookingUi.buildDaySummary works out for a day: today's bookings, the working-hours windows,
// whether hours are set, free slots of 30 minutes or more, the visible range and the next booking.
// The day widget (DayScreen) reads the same values under its own names.
package unnamed;

import java.util.ArrayList;

public final class DaySummary {
    public final long now;
    public final ArrayList today;
    public final ArrayList windows;
    public final boolean hasHours;
    public final ArrayList freeSlots;
    public final TimeWindow visible;
    public final TimeRange2 nextBooking;

    // DayScreen's names: today's working windows, whether work hours are set at all (with no
    // window and no booking the day reads as a day off), today's bookings, the first booking after
    // today and the visible range.
    public final ArrayList blockedDays;
    public final boolean closed;
    public final ArrayList bookings;
    public final TimeRange2 tomorrow;
    public final TimeWindow schedule;

    public DaySummary(long now, ArrayList today, ArrayList windows, boolean hasHours, ArrayList freeSlots,
            TimeWindow visible, TimeRange2 nextBooking) {
        this.now = now;
        this.today = today;
        this.windows = windows;
        this.hasHours = hasHours;
        this.freeSlots = freeSlots;
        this.visible = visible;
        this.nextBooking = nextBooking;
        this.blockedDays = windows;
        this.closed = hasHours;
        this.bookings = today;
        this.tomorrow = nextBooking;
        this.schedule = visible;
    }

    // The booking of today under way at now (DayScreen's "now" line).
    public final TimeRange2 a() {
        return AvailabilityResult.resolve(new BookingSchedule(today), null, now).current();
    }

    // The next booking of today after now (DayScreen's "next" line).
    public final TimeRange2 c() {
        return AvailabilityResult.resolve(new BookingSchedule(today), null, now).next();
    }
}
