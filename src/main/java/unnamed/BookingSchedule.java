// The bookings a day summary and the refresh timer look at (each a TimeRange2).
package unnamed;

import java.util.List;

public final class BookingSchedule {
    public final List bookings;

    public BookingSchedule(List bookings) {
        this.bookings = bookings;
    }
}
