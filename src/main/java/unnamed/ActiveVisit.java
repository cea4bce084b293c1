/*
 * Immutable pair of a Booking and a today flag. Equality, hashing and text all use both fields, so
 * two instances are equal only when the bookings are equal and the flags match.
 */
package unnamed;

public final class ActiveVisit {
    public final Booking booking;
    public final boolean today;

    public ActiveVisit(Booking booking, boolean today) {
        this.booking = booking;
        this.today = today;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveVisit)) {
            return false;
        }
        ActiveVisit activeVisit = (ActiveVisit) obj;
        return this.booking.equals(activeVisit.booking) && this.today == activeVisit.today;
    }

    @Override
    public final int hashCode() {
        // The hash is the booking's hash times 31 plus the flag's hash; like equals, this
        // dereferences booking, so a null booking throws here.
        return Boolean.hashCode(this.today) + (this.booking.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveVisit(booking=" + this.booking + ", today=" + this.today + ")";
    }
}
