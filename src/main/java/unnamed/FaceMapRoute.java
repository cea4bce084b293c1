// A nav route (missing from the first commit) to a visit's face map: BookingViewModel reads the
// client's and the booking's ids from its entry's arguments, which the route's fields give.
package unnamed;

public final class FaceMapRoute {
    public final String clientId;
    public final String bookingId;

    public FaceMapRoute(String clientId, String bookingId) {
        this.clientId = clientId;
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FaceMapRoute && clientId.equals(((FaceMapRoute) o).clientId)
                && java.util.Objects.equals(bookingId, ((FaceMapRoute) o).bookingId);
    }

    @Override
    public int hashCode() {
        return clientId.hashCode() * 31 + java.util.Objects.hashCode(bookingId);
    }

    @Override
    public String toString() {
        return "FaceMapRoute(clientId=" + clientId + ", bookingId=" + bookingId + ")";
    }
}
