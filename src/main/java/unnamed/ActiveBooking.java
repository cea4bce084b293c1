// The app's own face-map procedure group (missing from the first commit): the marks of one service
// and variant placed in a draft, under the group's id that its marks (ServiceRef.serviceId) carry,
// with the service's colour and what the user typed for the whole procedure: the product (label),
// the dose (amount) and its unit (slot), and a comment.
package unnamed;

import java.util.Objects;

public final class ActiveBooking {
    public final String id;
    public final String serviceId;
    public final String variant;
    public final GroupTint tint;
    public final String label;
    public final Double amount;
    public final Object slot;
    public final String comment;

    public ActiveBooking(String id, String serviceId, String variant, GroupTint tint, String label, Double amount,
            Object slot, String comment) {
        this.id = id;
        this.serviceId = serviceId;
        this.variant = variant;
        this.tint = tint;
        this.label = label;
        this.amount = amount;
        this.slot = slot;
        this.comment = comment;
    }

    public ActiveBooking(String id, String serviceId, String variant, GroupTint tint) {
        this(id, serviceId, variant, tint, null, null, null, null);
    }

    public ActiveBooking(String id, String serviceId, String variant) {
        this(id, serviceId, variant, null);
    }

    // The data class's copy with its default mask as the screens call it: a set bit keeps that
    // field (bits 0-3 id, service, variant and colour), the typed fields come as given.
    public static ActiveBooking copy(ActiveBooking group, String label, Double amount, Object slot, String comment, int mask) {
        return new ActiveBooking(
                (mask & 1) != 0 ? group.id : null,
                (mask & 2) != 0 ? group.serviceId : null,
                (mask & 4) != 0 ? group.variant : null,
                (mask & 8) != 0 ? group.tint : null,
                (mask & 16) != 0 ? group.label : label,
                (mask & 32) != 0 ? group.amount : amount,
                (mask & 64) != 0 ? group.slot : slot,
                (mask & 128) != 0 ? group.comment : comment);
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
                && Objects.equals(variant, group.variant) && Objects.equals(tint, group.tint)
                && Objects.equals(label, group.label) && Objects.equals(amount, group.amount)
                && Objects.equals(slot, group.slot) && Objects.equals(comment, group.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, serviceId, variant, tint, label, amount, slot, comment);
    }

    @Override
    public String toString() {
        return "ActiveBooking(id=" + id + ", serviceId=" + serviceId + ", variant=" + variant + ", tint=" + tint
                + ", label=" + label + ", amount=" + amount + ", slot=" + slot + ", comment=" + comment + ")";
    }
}
