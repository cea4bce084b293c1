// The app's own booking as the editor and the client card keep it (and cache it as JSON): who,
// which services, which master, when, and its status ("pending", "confirmed", "completed",
// "cancelled"). Times are the server's ISO timestamps.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Booking(
    @JvmField val id: String,
    @JvmField val clientId: String? = null,
    @JvmField val clientName: String? = null,
    @JvmField val serviceIds: List<String> = emptyList(),
    @JvmField val serviceName: String? = null,
    @JvmField val masterId: String? = null,
    @JvmField val masterName: String? = null,
    @JvmField val startsAt: String,
    @JvmField val endsAt: String? = null,
    @JvmField val status: String,
) {
    /** A client card's booking: its service as the title and its master as the detail line. */
    constructor(id: String, startsAt: String, endsAt: String?, status: String, title: String, detail: String) :
        this(id, null, null, emptyList(), title, null, detail, startsAt, endsAt, status)

    // Names that callers read for the same values.
    @Transient @JvmField val start: String = startsAt
    @Transient @JvmField val date: String = startsAt
    @Transient @JvmField val dateTime: String = startsAt
    @Transient @JvmField val title: String? = serviceName
    @Transient @JvmField val detail: String? = masterName
    @Transient @JvmField val serviceId: String? = serviceIds.firstOrNull()
    // The booking editor's repository (BookingRepository2) calls the master the staff.
    @Transient @JvmField val staffId: String? = masterId
    @Transient @JvmField val staffName: String? = masterName
    // The booking view model's save (StateActions kind 6) reads the stored length from these.
    @Transient @JvmField val startTime: String = startsAt
    @Transient @JvmField val endTime: String? = endsAt
    // The client card's share sheet counts a client's booked services under this name.
    @Transient @JvmField val items: List<String> = serviceIds
}

// The same booking under the names that the repositories give it.
typealias EditableBooking = Booking
typealias ClientBooking = Booking
