// What a booking card shows about its client (BookingDetailsLoader): the number of visits, the
// phone (E.164) and the client's notes.
package unnamed;

import java.util.Objects;

public final class ClientInfo {
    public final int visits;
    public final String phone;
    public final String notes;

    public ClientInfo(int visits, String phone, String notes) {
        this.visits = visits;
        this.phone = phone;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientInfo && ((ClientInfo) other).visits == visits
                && Objects.equals(((ClientInfo) other).phone, phone) && Objects.equals(((ClientInfo) other).notes, notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visits, phone, notes);
    }

    @Override
    public String toString() {
        return "ClientInfo(visits=" + visits + ", phone=" + phone + ", notes=" + notes + ")";
    }
}
