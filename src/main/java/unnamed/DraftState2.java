// The app's own face-map draft as its undo history (DraftHistory) keeps it, missing from the first
// commit; a second class beside DraftState, the editor's screen state: the procedure entries and the
// annotation nodes placed for them, compared by value so that an unchanged draft adds no step.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DraftState2 {
    public final List entries;
    public final List nodes;

    public DraftState2() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public DraftState2(List entries, List nodes) {
        this.entries = entries;
        this.nodes = nodes;
    }

    /** The entry made for this service in this scope; null when there is none yet. */
    public DraftEntry findEntry(String serviceId, String scope) {
        for (Object item : entries) {
            DraftEntry entry = (DraftEntry) item;
            if (java.util.Objects.equals(entry.serviceId, serviceId) && java.util.Objects.equals(entry.scope, scope)) {
                return entry;
            }
        }
        return null;
    }

    /** The entry's nodes in the order they were placed. */
    public ArrayList nodesFor(String entryId) {
        ArrayList result = new ArrayList();
        for (Object item : nodes) {
            if (((DraftNode) item).entryId.equals(entryId)) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DraftState2 && entries.equals(((DraftState2) other).entries) && nodes.equals(((DraftState2) other).nodes);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + nodes.hashCode();
    }

    @Override
    public String toString() {
        return "DraftState2(entries=" + entries + ", nodes=" + nodes + ")";
    }
}
