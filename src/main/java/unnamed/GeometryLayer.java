// The app's own face-map draft layer (missing from the first commit): the procedure groups of the
// draft and their marks; a mark (ServiceRef) names its group in serviceId.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GeometryLayer {
    public final List groups;
    public final List records;

    public GeometryLayer(List groups, List records) {
        this.groups = groups;
        this.records = records;
    }

    // The data class's copy with its default mask: a set bit keeps that field (bit 1 the groups,
    // bit 2 the records).
    public static GeometryLayer copy(GeometryLayer layer, List groups, List records, int mask) {
        return new GeometryLayer((mask & 1) != 0 ? layer.groups : groups, (mask & 2) != 0 ? layer.records : records);
    }

    /** The group of this service and variant, or null when the draft has none yet. */
    public ActiveBooking find(String serviceId, String variant) {
        for (Object item : groups) {
            ActiveBooking group = (ActiveBooking) item;
            if (Objects.equals(group.serviceId, serviceId) && Objects.equals(group.variant, variant)) {
                return group;
            }
        }
        return null;
    }

    /** The marks of one group, in draft order. */
    public ArrayList recordsFor(String groupId) {
        ArrayList marks = new ArrayList();
        for (Object item : records) {
            if (Objects.equals(((ServiceRef) item).serviceId, groupId)) {
                marks.add(item);
            }
        }
        return marks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeometryLayer)) {
            return false;
        }
        GeometryLayer layer = (GeometryLayer) other;
        return groups.equals(layer.groups) && records.equals(layer.records);
    }

    @Override
    public int hashCode() {
        return groups.hashCode() * 31 + records.hashCode();
    }

    @Override
    public String toString() {
        return "GeometryLayer(groups=" + groups + ", records=" + records + ")";
    }
}
