// BookingViewModel's names for FaceMapState's fields. The renamed first commit calls the face-map
// state's fields one way in its Java half (FaceMapState.java) and another in its Kotlin view model;
// these typed views and the data class's copy with named arguments (which the Java class cannot
// offer Kotlin) let the view model read and update the one class. It waits in pending/ with
// FaceMapState and ClientHint.
@file:Suppress("UNCHECKED_CAST")

package unnamed

/** The services that can be marked (FaceMapState.services). */
val FaceMapState.items: List<ItemEntry> get() = services as List<ItemEntry>

/** The client's saved procedures (FaceMapState.procedures). */
val FaceMapState.zones: List<FaceProcedure> get() = procedures as List<FaceProcedure>

/** The unsaved draft (FaceMapState.history). */
val FaceMapState.draft: Session3 get() = history

/** What is selected or opened over the map (FaceMapState.selection). */
val FaceMapState.overlay: Procedure? get() = selection

val FaceMapState.isSaving: Boolean get() = saving

val FaceMapState.bookingId: String? get() = openedBookingId

/** True while the draft holds marks not yet saved. */
fun FaceMapState.hasChanges(): Boolean = hasHistory()

fun FaceMapState.selectedBooking(): Booking? = currentBooking()

/** A copy with the given fields changed, under the view model's names; the rest is kept. */
fun FaceMapState.copy(
    items: List<ItemEntry> = this.items,
    zones: List<FaceProcedure> = this.zones,
    draft: Session3 = history,
    overlay: Procedure? = selection,
    status: Details? = details,
    isSaving: Boolean = saving,
    errorMessage: String? = error,
    dismissed: Set<*> = this.dismissed,
): FaceMapState = FaceMapState(
    clientName, bookings, zones, writable, items, loading, draft, activeServiceId, query, allServices,
    overlay, status, showHistory, isSaving, errorMessage, hints, dismissed, origin, nomiCollapsed,
    pointScale, role, openedBookingId,
)

/** Where on the face the hint applies, as points in the map's frame (ClientHint.where). */
val ClientHint.points: List<GeometryPoint> get() = where as List<GeometryPoint>
