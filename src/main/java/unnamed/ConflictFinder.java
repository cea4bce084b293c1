// The booking editor's conflict check (missing from the first commit under this name; BookingChanges'
// findBooking makes the same check on cached day rows): the first item whose slot (toSlot gives it)
// is the same master's, is neither the excluded booking nor cancelled, and overlaps start..end (the
// end excluded); null when the time is free.
package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ConflictFinder {
    // The editor's save reads it before the check (Kotlin's empty set).
    public static final Set EMPTY_SET = Collections.emptySet();

    private ConflictFinder() {
    }

    public static Object findConflict(List items, String staffName, Instant start, Instant end, String excludeId, kotlin.jvm.functions.Function1 toSlot) {
        for (Object item : items) {
            SlotRow slot = (SlotRow) toSlot.invoke(item);
            if (slot.id.equals(excludeId) || !slot.staffName.equals(staffName) || "cancelled".equals(slot.status)) {
                continue;
            }
            if (slot.start.isBefore(end) && start.isBefore(slot.end)) {
                return item;
            }
        }
        return null;
    }
}
