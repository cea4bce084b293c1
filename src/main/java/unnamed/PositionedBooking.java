// A booking placed on the day timeline: the booking, its column in its overlap group, and how many
// columns that group splits the day's width into (BookingUi.BookingCard draws it width / columns wide).
package unnamed;

public final class PositionedBooking {
    public final SalonBooking booking;
    public final int column;
    public final int columns;

    public PositionedBooking(SalonBooking booking, int column, int columns) {
        this.booking = booking;
        this.column = column;
        this.columns = columns;
    }
}
