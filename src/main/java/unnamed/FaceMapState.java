/*
 * Immutable state holder for a client's bookings, procedures, services, history index, selection,
 * hints and display flags, with derived views computed on demand from those fields. currentBooking
 * is central: it takes the opened booking by id, or else the first non-cancelled booking within 12
 * hours of now. bookingServiceId, sortedServices, getAnyPlannedBooking and isVisible all build on
 * it. activeService and activeBooking resolve the chosen service and its history entry, which
 * together with isWritable gate getAnyPlannedBooking and getScenarioSteps. copy derives a new
 * state under a bitmask, while equals, hashCode and toString cover every field.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class FaceMapState {
    public final String clientName;
    public final List bookings;
    public final List procedures;
    public final boolean writable;
    public final List services;
    public final boolean loading;
    /**
     * history.index serves lookups by service id plus variant and per-booking record lists, and
     * its record count drives hasHistory.
     */
    public final Session3 history;
    /**
     * Matched against ItemEntry.id, not ItemEntry.serviceId.
     */
    public final String activeServiceId;
    public final String query;
    public final boolean allServices;
    public final Procedure selection;
    public final Details details;
    public final boolean showHistory;
    public final boolean saving;
    public final String error;
    public final List hints;
    public final Set dismissed;
    public final BatchResult origin;
    public final boolean nomiCollapsed;
    public final float pointScale;
    public final Role role;
    /**
     * When set, pins currentBooking and procedure visibility to this one booking id, with no
     * time-based fallback.
     */
    public final String openedBookingId;

    /**
     * clientName, history, dismissed and origin are dereferenced directly in hashCode, and query
     * in equals, so these must be non-null.
     */
    public FaceMapState(String clientName, List bookings, List procedures, boolean writable, List services, boolean loading, Session3 history, String activeServiceId, String query, boolean allServices, Procedure selection, Details details, boolean showHistory, boolean saving, String error, List hints, Set dismissed, BatchResult origin, boolean nomiCollapsed, float pointScale, Role role, String openedBookingId) {
        this.clientName = clientName;
        this.bookings = bookings;
        this.procedures = procedures;
        this.writable = writable;
        this.services = services;
        this.loading = loading;
        this.history = history;
        this.activeServiceId = activeServiceId;
        this.query = query;
        this.allServices = allServices;
        this.selection = selection;
        this.details = details;
        this.showHistory = showHistory;
        this.saving = saving;
        this.error = error;
        this.hints = hints;
        this.dismissed = dismissed;
        this.origin = origin;
        this.nomiCollapsed = nomiCollapsed;
        this.pointScale = pointScale;
        this.role = role;
        this.openedBookingId = openedBookingId;
    }

    // A set bit in mask keeps the field of state; otherwise the given value is used
    // (loading becomes false and allServices true).
    public static FaceMapState copy(FaceMapState state, String clientName, List bookings, List procedures, boolean writable, List services, Session3 history, String activeServiceId, String query, Procedure selection, Details details, boolean showHistory, boolean saving, String error, List hints, LinkedHashSet dismissed, BatchResult origin, boolean nomiCollapsed, float pointScale, Role role, int mask) {
        // Bit values run in field order from 1 for clientName to 1048576 for role; for example
        // mask 6 keeps state's bookings and procedures and takes every other field from the
        // arguments.
        String newClientName = (mask & 1) != 0 ? state.clientName : clientName;
        List newBookings = (mask & 2) != 0 ? state.bookings : bookings;
        List newProcedures = (mask & 4) != 0 ? state.procedures : procedures;
        boolean newWritable = (mask & 8) != 0 ? state.writable : writable;
        List newServices = (mask & 16) != 0 ? state.services : services;
        boolean newLoading = (mask & 32) != 0 ? state.loading : false;
        Session3 newHistory = (mask & 64) != 0 ? state.history : history;
        String newActiveServiceId = (mask & 128) != 0 ? state.activeServiceId : activeServiceId;
        String newQuery = (mask & 256) != 0 ? state.query : query;
        boolean newAllServices = (mask & 512) != 0 ? state.allServices : true;
        Procedure newSelection = (mask & 1024) != 0 ? state.selection : selection;
        Details newDetails = (mask & 2048) != 0 ? state.details : details;
        boolean newShowHistory = (mask & 4096) != 0 ? state.showHistory : showHistory;
        boolean newSaving = (mask & 8192) != 0 ? state.saving : saving;
        String newError = (mask & 16384) != 0 ? state.error : error;
        List newHints = (mask & 32768) != 0 ? state.hints : hints;
        Set newDismissed = (mask & 65536) != 0 ? state.dismissed : dismissed;
        BatchResult newOrigin = (mask & 131072) != 0 ? state.origin : origin;
        boolean newNomiCollapsed = (mask & 262144) != 0 ? state.nomiCollapsed : nomiCollapsed;
        float newPointScale = (mask & 524288) != 0 ? state.pointScale : pointScale;
        Role newRole = (mask & 1048576) != 0 ? state.role : role;
        // openedBookingId has no parameter and is carried over from state whatever the mask.
        String newOpenedBookingId = state.openedBookingId;
        return new FaceMapState(newClientName, newBookings, newProcedures, newWritable, newServices, newLoading, newHistory, newActiveServiceId, newQuery, newAllServices, newSelection, newDetails, newShowHistory, newSaving, newError, newHints, newDismissed, newOrigin, newNomiCollapsed, newPointScale, newRole, newOpenedBookingId);
    }

    /**
     * Resolves the history entry for the active service by its id and variant; null when no
     * service is active or history has none for it.
     */
    public final ActiveBooking activeBooking() {
        ItemEntry service = activeService();
        if (service != null) {
            return this.history.index.find(service.id, service.variant);
        }
        return null;
    }

    /**
     * Linear scan for the first service whose id equals activeServiceId; null when the id is null
     * or nothing matches.
     */
    public final ItemEntry activeService() {
        String serviceId = this.activeServiceId;
        Object found = null;
        if (serviceId != null) {
            Iterator it = this.services.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Equality.areEqual(((ItemEntry) next).id, serviceId)) {
                    found = next;
                    break;
                }
            }
            return (ItemEntry) found;
        }
        return (ItemEntry) found;
    }

    /**
     * Maps the current booking to the id of the first enabled service whose serviceId equals the
     * booking's serviceId; disabled entries are skipped, so a booking for a disabled service
     * yields null.
     */
    public final String bookingServiceId() {
        Booking booking = currentBooking();
        if (booking == null) {
            return null;
        }
        Iterator it = this.services.iterator();
        ItemEntry itemEntry = null;
        while (it.hasNext()) {
            ItemEntry candidate = (ItemEntry) it.next();
            if (candidate.enabled && Equality.areEqual(candidate.serviceId, booking.serviceId)) {
                itemEntry = candidate;
                break;
            }
        }
        if (itemEntry != null) {
            return itemEntry.id;
        }
        return null;
    }

    /**
     * A null role yields false.
     */
    public final boolean hasStaffRole() {
        return this.role == Role.Owner || this.role == Role.Admin || this.role == Role.Staff;
    }

    /**
     * Folds each field into a running value multiplied by 31, in the same field order that equals
     * compares; nullable fields add 0 where they are checked.
     */
    public final int hashCode() {
        int hash = this.clientName.hashCode() * 31;
        int bookingsHash = BuilderUtils.mixList(this.bookings, hash, 31);
        int writableHash = HashMixer.mixBoolean(BuilderUtils.mixList(this.procedures, bookingsHash, 31), 31, this.writable);
        int loadingHash = HashMixer.mixBoolean(BuilderUtils.mixList(this.services, writableHash, 31), 31, this.loading);
        int historyHash = (this.history.hashCode() + loadingHash) * 31;
        String activeServiceId = this.activeServiceId;
        int allServicesHash = HashMixer.mixBoolean(HashMixer.mixString((historyHash + (activeServiceId == null ? 0 : activeServiceId.hashCode())) * 31, 31, this.query), 31, this.allServices);
        Procedure selection = this.selection;
        int selectionHash = (allServicesHash + (selection == null ? 0 : selection.hashCode())) * 31;
        Details details = this.details;
        int savingHash = HashMixer.mixBoolean(HashMixer.mixBoolean((selectionHash + (details == null ? 0 : details.hashCode())) * 31, 31, this.showHistory), 31, this.saving);
        String error = this.error;
        int errorHash = (savingHash + (error == null ? 0 : error.hashCode())) * 31;
        int hintsHash = BuilderUtils.mixList(this.hints, errorHash, 31);
        int dismissedHash = (this.dismissed.hashCode() + hintsHash) * 31;
        int collapsedHash = HashMixer.mixBoolean((this.origin.hashCode() + dismissedHash) * 31, 31, this.nomiCollapsed);
        int scaleHash = HashMixer.mixFloat(this.pointScale, collapsedHash, 31);
        Role role = this.role;
        int roleHash = (scaleHash + (role == null ? 0 : role.hashCode())) * 31;
        String openedBookingId = this.openedBookingId;
        return roleHash + (openedBookingId != null ? openedBookingId.hashCode() : 0);
    }

    /**
     * Disabled services are dropped before sorting, so they never appear in the result.
     */
    public final List sortedServices() {
        ArrayList enabledServices = new ArrayList();
        for (Object service : this.services) {
            if (((ItemEntry) service).enabled) {
                enabledServices.add(service);
            }
        }
        // Rank -1 for the current booking's service, then by how recent its last procedure is.
        Map order = new LinkedHashMap();
        String bookedServiceId = bookingServiceId();
        if (bookedServiceId != null) {
            // Put first so the containsKey check below keeps -1 even when a procedure names the
            // same key.
            order.put(bookedServiceId, -1);
        }
        List list = this.procedures;
        // Walks procedures from the end by calling previous on the underlying ListIterator, so
        // index 0 is the last procedure in the list.
        Iterator it = new ReversedView(list).iterator();
        int i = 0;
        while (true) {
            ReversedIterator reversedIterator = (ReversedIterator) it;
            ListIterator delegate = (ListIterator) reversedIterator.delegate;
            if (!delegate.hasPrevious()) {
                break;
            }
            Object previous = delegate.previous();
            int next = i + 1;
            // i only turns negative after wrapping past Integer.MAX_VALUE, which is reported as an
            // index overflow.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String serviceId = ((FaceProcedure) previous).serviceId;
            // Only the first occurrence seen from the end is recorded; for example procedures [A,
            // B, A] give A 0 and B 1, so A ranks ahead of B.
            if (serviceId != null && !order.containsKey(serviceId)) {
                order.put(serviceId, Integer.valueOf(i));
            }
            i = next;
        }
        return CollectionOps.sortedWith(enabledServices, new ComparatorFactory(order, (byte) 4));
    }

    /**
     * True when the history index holds any record, for any booking.
     */
    public final boolean hasHistory() {
        return !this.history.index.records.isEmpty();
    }

    /**
     * Ids of the active booking's history records whose geometry is a PointGeometry; a shared
     * empty set is returned when there is no active booking.
     */
    public final Set historyPointIds() {
        Set ids;
        ActiveBooking booking = activeBooking();
        if (booking != null) {
            ArrayList records = this.history.index.recordsFor(booking.id);
            ArrayList pointRecords = new ArrayList();
            for (Object record : records) {
                if (((ServiceRef) record).geometry instanceof PointGeometry) {
                    pointRecords.add(record);
                }
            }
            ArrayList recordIds = new ArrayList(CollectionMappers.sizeOrDefault(pointRecords, 10));
            Iterator it = pointRecords.iterator();
            while (it.hasNext()) {
                recordIds.add(((ServiceRef) it.next()).id);
            }
            ids = CollectionOps.toSet(recordIds);
        } else {
            ids = null;
        }
        return ids == null ? EmptySet.INSTANCE : ids;
    }

    /**
     * Requires both the writable flag and a staff role; either alone is not enough.
     */
    public final boolean isWritable() {
        return this.writable && hasStaffRole();
    }

    /**
     * Pairs the chosen service with its latest annotated procedure not performed today, but only
     * when the state is writable and history has no entry yet for that service id and variant.
     */
    public final BatchResult getAnyPlannedBooking() {
        String serviceId = this.activeServiceId;
        // activeServiceId wins; the booking-derived service is used only when none is active, and
        // null is returned when neither exists.
        if (serviceId == null && (serviceId = bookingServiceId()) == null) {
            return null;
        }
        Object found = null;
        Iterator it = this.services.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Equality.areEqual(((ItemEntry) next).id, serviceId)) {
                found = next;
                break;
            }
        }
        ItemEntry itemEntry = (ItemEntry) found;
        if (itemEntry != null && isWritable()) {
            ArrayList candidates = new ArrayList();
            for (Object element : this.procedures) {
                FaceProcedure bookingEntry = (FaceProcedure) element;
                if (Equality.areEqual(bookingEntry.serviceId, serviceId) && !bookingEntry.annotations.isEmpty()) {
                    ZoneId zoneId = DateProvider.zone;
                    // Procedures performed today are excluded, comparing DateProvider's date for
                    // performedAt with DateProvider.today().
                    if (!DateProvider.toDate(bookingEntry.getPerformedAt()).equals(DateProvider.today())) {
                        candidates.add(element);
                    }
                }
            }
            // Latest candidate wins; on equal times the earlier one is kept.
            Iterator candidateIterator = candidates.iterator();
            FaceProcedure latest = null;
            if (candidateIterator.hasNext()) {
                latest = (FaceProcedure) candidateIterator.next();
                if (candidateIterator.hasNext()) {
                    Instant latestTime = latest.getPerformedAt();
                    do {
                        FaceProcedure candidate = (FaceProcedure) candidateIterator.next();
                        Instant time = candidate.getPerformedAt();
                        if (latestTime.compareTo(time) < 0) {
                            latest = candidate;
                            latestTime = time;
                        }
                    } while (candidateIterator.hasNext());
                }
            }
            // A candidate is returned only while history lacks an entry for this service id and
            // variant; once one exists, the result is null.
            if (latest != null && this.history.index.find(serviceId, itemEntry.variant) == null) {
                return new BatchResult(itemEntry, latest);
            }
        }
        return null;
    }

    /**
     * A hint shows only when its where collection is non-empty and its id is not among dismissed.
     */
    public final ArrayList visibleHints() {
        ArrayList visible = new ArrayList();
        for (Object element : this.hints) {
            ClientHint clientHint = (ClientHint) element;
            if (!clientHint.where.isEmpty() && !this.dismissed.contains(clientHint.id)) {
                visible.add(element);
            }
        }
        return visible;
    }

    /**
     * Each isVisible call recomputes currentBooking when no booking is opened, rescanning bookings
     * and reading the clock once per procedure.
     */
    public final ArrayList visibleProcedures() {
        ArrayList visible = new ArrayList();
        for (Object element : this.procedures) {
            if (isVisible((FaceProcedure) element)) {
                visible.add(element);
            }
        }
        return visible;
    }

    public final Booking currentBooking() {
        Object found;
        List list = this.bookings;
        String bookingId = this.openedBookingId;
        Object match = null;
        // With an opened id the match is by id alone; if that id is not among bookings the result
        // is null, with no fallback to the time rule.
        if (bookingId != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Equality.areEqual(((Booking) found).id, bookingId)) {
                    break;
                }
            }
            return (Booking) found;
        }
        // Otherwise the first booking that is not cancelled and lies within 12 hours of now.
        Instant now = Instant.now();
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            Booking booking = (Booking) next;
            // Status is compared exactly with the literal "cancelled".
            if (!Equality.areEqual(booking.status, "cancelled")) {
                ZoneId zoneId = DateProvider.zone;
                Instant start = DateProvider.parse(booking.date);
                // The absolute value counts bookings both before and after now; for a booking at
                // 09:00, 20:00 is 11 hours away and matches, while 21:00 is exactly 12 hours and
                // does not, because the check is strict.
                Duration distance = Duration.between(start, now).abs();
                Duration maxDistance = Duration.ofHours(12L);
                if (distance.compareTo(maxDistance) < 0) {
                    match = next;
                    break;
                }
            }
        }
        return (Booking) match;
    }

    /**
     * Returns the empty list unless a service is active, the state is writable and history has no
     * entry for that service id and variant.
     */
    public final List getScenarioSteps() {
        ItemEntry service = activeService();
        if (service != null && isWritable() && this.history.index.find(service.id, service.variant) == null) {
            GeometryMapper geometryMapper = GeometryMapper.INSTANCE;
            // Kind ordinal 0 and ordinal 2 each get their own step list from GeometryMapper,
            // ordinal 1 falls through to the empty list, and any other ordinal goes to
            // Failures.noMatch.
            int ordinal = service.kind().ordinal();
            if (ordinal == 0) {
                return (List) GeometryMapper.firstKindSteps.getValue();
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (List) GeometryMapper.thirdKindSteps.getValue();
                }
                Failures.noMatch();
                return null;
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * With an opened booking, only procedures of that booking are visible; otherwise a procedure
     * shows if it belongs to the current booking, or if it has no booking and was performed today.
     */
    public final boolean isVisible(FaceProcedure bookingEntry) {
        String bookingId = bookingEntry.bookingId;
        String openedId = this.openedBookingId;
        if (openedId != null) {
            return Equality.areEqual(bookingId, openedId);
        }
        ZoneId zoneId = DateProvider.zone;
        boolean today = DateProvider.toDate(bookingEntry.getPerformedAt()).equals(DateProvider.today());
        Booking current = currentBooking();
        // For example, with no current booking, an unattached procedure from today is visible
        // while one attached to any booking is hidden.
        if (current == null ? bookingId != null || !today : !Equality.areEqual(bookingId, current.id) && (bookingId != null || !today)) {
            return false;
        }
        return true;
    }

    /**
     * Compares every field in declaration order; pointScale uses Float.compare, so NaN equals NaN
     * while 0.0f and -0.0f differ, and role is compared by identity.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FaceMapState) {
                FaceMapState faceMapState = (FaceMapState) other;
                if (this.clientName.equals(faceMapState.clientName) && Equality.areEqual(this.bookings, faceMapState.bookings) && Equality.areEqual(this.procedures, faceMapState.procedures) && this.writable == faceMapState.writable && Equality.areEqual(this.services, faceMapState.services) && this.loading == faceMapState.loading && this.history.equals(faceMapState.history) && Equality.areEqual(this.activeServiceId, faceMapState.activeServiceId) && this.query.equals(faceMapState.query) && this.allServices == faceMapState.allServices && Equality.areEqual(this.selection, faceMapState.selection) && Equality.areEqual(this.details, faceMapState.details) && this.showHistory == faceMapState.showHistory && this.saving == faceMapState.saving && Equality.areEqual(this.error, faceMapState.error) && Equality.areEqual(this.hints, faceMapState.hints) && Equality.areEqual(this.dismissed, faceMapState.dismissed) && this.origin.equals(faceMapState.origin) && this.nomiCollapsed == faceMapState.nomiCollapsed && Float.compare(this.pointScale, faceMapState.pointScale) == 0 && this.role == faceMapState.role && Equality.areEqual(this.openedBookingId, faceMapState.openedBookingId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Writes name=value pairs in field declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("FaceMapState(clientName=");
        sb.append(this.clientName);
        sb.append(", bookings=");
        sb.append(this.bookings);
        sb.append(", procedures=");
        sb.append(this.procedures);
        sb.append(", writable=");
        sb.append(this.writable);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", activeServiceId=");
        sb.append(this.activeServiceId);
        sb.append(", query=");
        BuilderUtils.appendFields(sb, this.query, ", allServices=", this.allServices, ", selection=");
        sb.append(this.selection);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", showHistory=");
        sb.append(this.showHistory);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", hints=");
        sb.append(this.hints);
        sb.append(", dismissed=");
        sb.append(this.dismissed);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", nomiCollapsed=");
        sb.append(this.nomiCollapsed);
        sb.append(", pointScale=");
        sb.append(this.pointScale);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", openedBookingId=");
        sb.append(this.openedBookingId);
        sb.append(")");
        return sb.toString();
    }
}
