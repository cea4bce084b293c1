// Stand-in for the slot assignment that ContinuationTask kind 18 writes into a ConceptKey: the slot
// of each key part and the slots that are enabled.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class Slots {
    public final Map slotsByKey;
    public final Set enabledSlots;

    public Slots(Map slotsByKey, Set enabledSlots) {
        this.slotsByKey = slotsByKey;
        this.enabledSlots = enabledSlots;
    }

    // The full set of Slot values that SignatureVerifier loads; the values are not in the first
    // commit, so the set is empty.
    public static final Slot[] ALL = new Slot[0];
}
