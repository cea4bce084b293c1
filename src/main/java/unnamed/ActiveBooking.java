// The app's own face-map procedure group (missing from the first commit): the marks of one service
// and variant placed in a draft, under the group's id that its marks (ServiceRef.serviceId) carry.
package unnamed;

import java.util.Objects;

public final class ActiveBooking {
    public final String id;
    public final String serviceId;
    public final String variant;

    public ActiveBooking(String id, String serviceId, String variant) {
        this.id = id;
        this.serviceId = serviceId;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveBooking)) {
            return false;
        }
        ActiveBooking group = (ActiveBooking) other;
        return Objects.equals(id, group.id) && Objects.equals(serviceId, group.serviceId)
                && Objects.equals(variant, group.variant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, serviceId, variant);
    }

    @Override
    public String toString() {
        return "ActiveBooking(id=" + id + ", serviceId=" + serviceId + ", variant=" + variant + ")";
    }
}
