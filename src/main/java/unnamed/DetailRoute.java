// A nav route (ActionRouter kind 5 decodes it from its back stack entry and hands it to its screen
// content, RouteContent): a booking's visit timer. BookingEditViewModel reads the booking's id from
// its entry's arguments, which the route's field gives.
package unnamed;

public final class DetailRoute {
    public final String bookingId;

    public DetailRoute(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailRoute && java.util.Objects.equals(bookingId, ((DetailRoute) o).bookingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(bookingId);
    }

    @Override
    public String toString() {
        return "DetailRoute(bookingId=" + bookingId + ")";
    }
}
