// What BookingUi.buildDaySummary works out for a day: today's bookings, the working-hours windows,
// whether hours are set, free slots of 30 minutes or more, the visible range and the next booking.
package unnamed;

import java.util.List;

public final class DaySummary {
    public final long now;
    public final List today;
    public final List windows;
    public final boolean hasHours;
    public final List freeSlots;
    public final TimeWindow visible;
    public final TimeRange2 nextBooking;

    public DaySummary(long now, List today, List windows, boolean hasHours, List freeSlots, TimeWindow visible,
            TimeRange2 nextBooking) {
        this.now = now;
        this.today = today;
        this.windows = windows;
        this.hasHours = hasHours;
        this.freeSlots = freeSlots;
        this.visible = visible;
        this.nextBooking = nextBooking;
    }
}
