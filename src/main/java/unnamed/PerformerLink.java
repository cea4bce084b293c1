/*
 * Pairs a staff id with a service id as a value object whose equality, hash and text form use both
 * ids; neither id may be null.
 */
package unnamed;

public final class PerformerLink {
    public final String staffId;
    public final String serviceId;

    public PerformerLink(String staffId, String serviceId) {
        // The getClass calls throw NullPointerException on a null id. Either id missing stops
        // construction here, which lets hashCode call hashCode on both ids without checks.
        staffId.getClass();
        serviceId.getClass();
        this.staffId = staffId;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformerLink)) {
            return false;
        }
        PerformerLink performerLink = (PerformerLink) obj;
        if (!Equality.areEqual(this.staffId, performerLink.staffId)) {
            return false;
        }
        if (!Equality.areEqual(this.serviceId, performerLink.serviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The staffId hash times 31 plus the serviceId hash, so swapping the two ids usually
        // changes the result.
        return this.serviceId.hashCode() + (this.staffId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PerformerLink(staffId=", this.staffId, ", serviceId=", this.serviceId, ")");
    }
}
