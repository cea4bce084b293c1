/*
 * Holds an immutable snapshot of a booking editor: the loaded catalog and booking, the initial and
 * current form values, save and error flags, connectivity and the user's role. The checks build on
 * each other: isAssignedToBooking gates isEditable, which gates canSave and findConflict, and
 * canSave also asks findConflict. findConflict depends on totalQuantity, which sums the items that
 * resolveLines finds in the catalog. Changes go through the static copy, which builds a new
 * instance. equals and hashCode cover all eleven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EditorState {

    /**
     * When true, canSave also requires the current values to differ from the initial ones.
     */
    public final boolean editing;
    public final Catalog catalog;
    public final Booking booking;
    public final Values initial;
    public final Values values;
    public final String loadError;
    public final boolean saving;
    public final String error;
    public final boolean statusBusy;
    public final boolean online;
    public final Role role;

    public EditorState(boolean editing, Catalog catalog, Booking booking, Values initial, Values values, String loadError, boolean saving, String error, boolean statusBusy, boolean online, Role role) {
        this.editing = editing;
        this.catalog = catalog;
        this.booking = booking;
        this.initial = initial;
        this.values = values;
        this.loadError = loadError;
        this.saving = saving;
        this.error = error;
        this.statusBusy = statusBusy;
        this.online = online;
        this.role = role;
    }

    /** Copies {@code state}; each bit of {@code mask} keeps the matching field of {@code state}. */
    public static EditorState copy(EditorState state, Catalog catalog, Booking booking, Values initial, Values values,
            String loadError, boolean saving, String error, boolean statusBusy, boolean online, Role role, int mask) {
        // editing always comes from state, so no bit controls it; bits 0x2 through 0x400 keep
        // catalog through role. For example, a mask of 0x50 keeps state's values and saving and
        // takes every other field from the arguments.
        boolean editing = state.editing;
        Catalog catalog1 = (mask & 2) != 0 ? state.catalog : catalog;
        Booking booking1 = (mask & 4) != 0 ? state.booking : booking;
        Values initial1 = (mask & 8) != 0 ? state.initial : initial;
        Values values1 = (mask & 0x10) != 0 ? state.values : values;
        String loadError1 = (mask & 0x20) != 0 ? state.loadError : loadError;
        boolean saving1 = (mask & 0x40) != 0 ? state.saving : saving;
        String error1 = (mask & 0x80) != 0 ? state.error : error;
        boolean statusBusy1 = (mask & 0x100) != 0 ? state.statusBusy : statusBusy;
        boolean online1 = (mask & 0x200) != 0 ? state.online : online;
        Role role1 = (mask & 0x400) != 0 ? state.role : role;
        return new EditorState(editing, catalog1, booking1, initial1, values1, loadError1, saving1, error1,
                statusBusy1, online1, role1);
    }

    /** Can the current role mutate this booking? */
    public final boolean isAssignedToBooking() {
        // A null role or a Viewer can never mutate; roles other than Viewer and Staff always can.
        if (role == null || role == Role.Viewer) {
            return false;
        }
        // Staff may only act on bookings assigned to one of the catalog members.
        if (role == Role.Staff) {
            // Staff with no booking yet are allowed, while a Staff user with an existing booking
            // needs a catalog with members.
            Booking b = booking;
            Catalog c = catalog;
            if (b != null) {
                if (c == null) {
                    return false;
                }
                List members = c.members;
                if (members == null || members.isEmpty()) {
                    return false;
                }
                boolean assigned = false;
                for (Object m : members) {
                    // This compares member ids with the booking's master.
                    if (Equality.equal(((Member) m).id, b.masterId)) {
                        assigned = true;
                        break;
                    }
                }
                // No matching member means the Staff user is not assigned to this booking.
                if (!assigned) {
                    return false;
                }
            }
        }
        return true;
    }

    /** A booking may be edited while its status is open or completed. */
    public final boolean isEditable() {
        if (!isAssignedToBooking()) {
            return false;
        }
        if (isStatusOpen()) {
            return true;
        }
        Booking b = booking;
        // A null booking already counts as open, so here a null status simply fails the
        // "completed" test.
        String status = b != null ? b.status : null;
        return Equality.equal(status, "completed");
    }

    /** {@code pending} and {@code confirmed} are open; no booking counts as open too. */
    public final boolean isStatusOpen() {
        Booking b = booking;
        return b == null
                || Equality.equal(b.status, "pending")
                || Equality.equal(b.status, "confirmed");
    }

    /**
     * Saving requires an editable booking, a complete form whose key names a catalog member, no save
     * in progress, a change from the initial values when editing, and no conflict.
     */
    public final boolean canSave() {
        if (!isEditable()) {
            return false;
        }
        Values v = values;
        if (v == null) {
            return false;
        }
        String key = v.key;
        // The form needs a slot, at least one key, and a key before any catalog check is made.
        if (v.slot == null || v.keys.isEmpty() || key == null) {
            return false;
        }
        Catalog c = catalog;
        if (c == null) {
            return false;
        }
        List members = c.members;
        if (members == null || members.isEmpty()) {
            return false;
        }
        boolean known = false;
        for (Object m : members) {
            // The form key must equal one catalog member's id.
            if (Equality.equal(((Member) m).id, key)) {
                known = true;
                break;
            }
        }
        if (!known) {
            return false;
        }
        // Short-circuiting means findConflict runs only when every earlier check passes; an edit
        // with unchanged values cannot be saved.
        return !saving
                && !(editing && v != null && Equality.equal(v, initial))
                && !(findConflict() != null);
    }

    /** Checks the requested time against the working window of the selected day. */
    public final Conflict findConflict() {
        Values v = values;
        if (v == null) {
            return null;
        }
        // start is taken from the form's duration and is compared in the same units as the window
        // bounds.
        int start = v.duration;
        Integer n = totalQuantity();
        if (n == null) {
            return null;
        }
        // r is the end of the request; for example, start 540 with a total of 60 gives 600, which
        // fits a window of 480 to 1020.
        int r = n.intValue() + start;
        if (!isEditable()) {
            return null;
        }
        String key = v.key;
        if (key == null) {
            return null;
        }
        List dayKeys = ScheduleFormatter.shortDayNames;
        Map slots = uf2.X;
        Map m0;
        // The slot map for the key comes from the catalog, and uf2.X is used when there is no
        // catalog or no map for the key.
        if (catalog != null) {
            m0 = (Map) catalog.slotMaps.get(key);
            if (m0 == null) {
                m0 = slots;
            }
        } else {
            m0 = null;
        }
        if (m0 != null) {
            slots = m0;
        }

        DaySchedule wh = TimeOfDayParser.DEFAULT_WORK_HOURS;
        // java.time numbers days from 1 for Monday to 7 for Sunday, and these numbers are the map
        // keys.
        int iso = v.date.getDayOfWeek().getValue();

        // An empty slot map reports no conflict.
        if (slots.isEmpty()) {
            return null;
        }

        MinuteRange window = (MinuteRange) slots.get(iso);

        if (window == null) {
            // Look for the next day of the week that has a working window.
            kotlin.ranges.IntRange repository = new kotlin.ranges.IntRange(1, 7);
            ArrayList arrayList_sC = new ArrayList(CollectionMappers.sizeHint(repository, 10));
            Iterator iterator = repository.iterator();
            while (iterator.hasNext()) {
                // (iso - 1 + k) % 7 + 1 for k = 1..7 lists the following days with wrap-around and
                // ends at iso itself; for iso 6 it gives 7, 1, 2, 3, 4, 5, 6.
                arrayList_sC.add(Integer.valueOf((iso - 1 + ((kotlin.collections.IntIterator) iterator).nextInt()) % 7 + 1));
            }

            Object because = null;
            for (Object iter : arrayList_sC) {
                if (slots.get(((Number) iter).intValue()) != null) {
                    because = iter;
                    break;
                }
            }

            Integer nextOpenDayIso = (Integer) because;
            // The next open day is the first day in that order with a window, or null when no key
            // from 1 to 7 has one.
            return new FullyBooked(iso, nextOpenDayIso);
        } else {
            Object overlapping1;
            // Both bounds are inclusive: a request starting exactly at window.start and ending
            // exactly at window.end passes.
            if (start < window.start || r > window.end) {
                overlapping1 = new OutsideWindow(iso, window);
            } else {
                overlapping1 = null;
            }

            return (Conflict) overlapping1;
        }
    }

    /** Total units requested, or {@code null} if any line is unresolved or the total is not positive. */
    public final Integer totalQuantity() {
        ArrayList resolved = resolveLines();
        // An empty list counts as unresolved, so it gives null rather than a total of zero.
        boolean allResolved = !resolved.isEmpty();
        if (allResolved) {
            for (Object item : resolved) {
                if (item == null) {
                    allResolved = false;
                    break;
                }
            }
        }

        if (!allResolved) {
            return null;
        }

        int acc = 0;
        for (Object item : resolved) {
            // For example, items with quantities 2 and 3 give 5.
            acc += ((LineItem) item).quantity;
        }

        Integer total = acc;
        // A sum of zero or less is reported as null, the same as an unresolved line.
        return total > 0 ? total : null;
    }

    /** Resolves each selected key to a catalog {@link LineItem}, or {@code null} when it is unknown. */
    public final ArrayList resolveLines() {
        Values v = values;
        Iterable keys = v != null ? v.keys : null;
        if (keys == null) {
            // tf2.X is used when there are no values.
            keys = tf2.X;
        }

        ArrayList destination0 = new ArrayList(CollectionMappers.sizeHint(keys, 10));

        LineItem some;
        // There is one result per key, in key order, and each is the first catalog item with that
        // id; duplicate keys resolve to the same item twice.
        for (Object item : keys) {
            String s = (String) item;
            Catalog c = catalog;
            Iterable items;
            if (c != null && (items = c.items) != null) {
                some = null;
                for (Object element : items) {
                    if (Equality.equal(((LineItem) element).id, s)) {
                        some = (LineItem) element;
                        break;
                    }
                }
            } else {
                some = null;
            }
            destination0.add(some);
        }
        return destination0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorState)) {
            return false;
        }
        EditorState other = (EditorState) o;
        if (editing != other.editing) {
            return false;
        }
        if (!Equality.equal(catalog, other.catalog)) {
            return false;
        }
        if (!Equality.equal(booking, other.booking)) {
            return false;
        }
        if (!Equality.equal(initial, other.initial)) {
            return false;
        }
        if (!Equality.equal(values, other.values)) {
            return false;
        }
        if (!Equality.equal(loadError, other.loadError)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!Equality.equal(error, other.error)) {
            return false;
        }
        if (statusBusy != other.statusBusy) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        // role is compared by reference.
        return role == other.role;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields as equals with the multiplier 31, so states that are equal
        // get equal hashes.
        int result = Boolean.hashCode(editing) * 31;
        result = (result + (catalog == null ? 0 : catalog.hashCode())) * 31;
        result = (result + (booking == null ? 0 : booking.hashCode())) * 31;
        result = (result + (initial == null ? 0 : initial.hashCode())) * 31;
        result = (result + (values == null ? 0 : values.hashCode())) * 31;
        result = SyntheticHelpers.hashStep((result + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, saving);
        result = SyntheticHelpers.hashStep(
                SyntheticHelpers.hashStep((result + (error == null ? 0 : error.hashCode())) * 31, 31, statusBusy),
                31, online);
        return result + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditorState(editing=" + editing + ", catalog=" + catalog + ", booking=" + booking + ", initial="
                + initial + ", values=" + values + ", loadError=" + loadError + ", saving=" + saving + ", error="
                + error + ", statusBusy=" + statusBusy + ", online=" + online + ", role=" + role + ")";
    }
}
