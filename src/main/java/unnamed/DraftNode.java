// The app's own annotation node of a face-map draft (missing from the first commit): its id, the
// entry it belongs to, its shape and its value (a dose; null when none was given).
package unnamed;

import java.util.Objects;

public final class DraftNode {
    public final String id;
    public final String entryId;
    public final DraftAttribute attribute;
    public final Double value;

    public DraftNode(String id, String entryId, DraftAttribute attribute, Double value) {
        this.id = id;
        this.entryId = entryId;
        this.attribute = attribute;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftNode)) return false;
        DraftNode o = (DraftNode) other;
        return id.equals(o.id) && entryId.equals(o.entryId) && Objects.equals(attribute, o.attribute) && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, entryId, attribute, value);
    }
}
