// The app's own face-map draft (missing from the first commit; BookingViewModel calls it
// FaceMapDraft): the unsaved layer of procedure groups and marks that FaceMapState carries.
package unnamed;

public final class Session3 {
    public final GeometryLayer index;

    public Session3(GeometryLayer index) {
        this.index = index;
    }

    /** An empty draft. */
    public Session3() {
        this(new GeometryLayer(EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

    /**
     * The draft with one more mark: markId placed with its geometry in the group groupId. A group of
     * that id that the draft lacks is added first, made from the service (its id and colour) under
     * groupId.
     */
    public Session3 create(ActiveBooking service, String markId, String groupId, Object geometry) {
        java.util.ArrayList groups = new java.util.ArrayList(index.groups);
        boolean known = false;
        for (Object item : groups) {
            if (((ActiveBooking) item).id.equals(groupId)) {
                known = true;
                break;
            }
        }
        if (!known) {
            // toBookingInfo hands the service's id first (then its category key and title): the group
            // carries that id, as saveBooking and FaceMapState.activeBooking look the service up by it.
            groups.add(new ActiveBooking(groupId, service.id, null, service.tint));
        }
        java.util.ArrayList records = new java.util.ArrayList(index.records);
        records.add(new ServiceRef(markId, groupId, geometry, null));
        return new Session3(new GeometryLayer(groups, records));
    }

    /**
     * The draft with one more procedure group: groupId made from the service's group, carrying
     * what was typed for the whole procedure (product, dose, comment), and its marks after the
     * draft's own. The face-map presets and repeats (ActionRunner kinds 25 and 26) build it.
     */
    public Session3 map(ActiveBooking service, String groupId, java.util.List marks, Double amount, String label, String comment) {
        java.util.ArrayList groups = new java.util.ArrayList(index.groups);
        groups.add(new ActiveBooking(groupId, service.id, null, service.tint, label, amount, null, comment));
        java.util.ArrayList records = new java.util.ArrayList(index.records);
        records.addAll(marks);
        return new Session3(new GeometryLayer(groups, records));
    }

    /** The data class's copy: the same draft with another layer. */
    public Session3 copy(GeometryLayer index) {
        return new Session3(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Session3 && index.equals(((Session3) other).index));
    }

    @Override
    public int hashCode() {
        return index.hashCode();
    }

    @Override
    public String toString() {
        return "Session3(index=" + index + ")";
    }
}
