// What the visit-timer editor of a booking (BookingEditViewModel) works with (missing from the
// first commit): the booking looked up in the on-device calendar days, the salon service matched
// to it, and the editor's state, under the names the view model uses.
package unnamed

/** Finds a booking by id in the on-device copy of the calendar days (BookingRepository's cached days). */
class BookingLookup(private val bookings: BookingRepository) {
    fun getById(id: String): SalonBooking? = bookings.findBookingById(id)
}

/** One service of a booking: its id when known, and its name. */
data class BookedService(@JvmField val id: String?, @JvmField val name: String)

/** The booking's services by name, in booking order (the cache keeps names, not service ids). */
val SalonBooking.services: List<BookedService> get() = serviceNames.orEmpty().map { BookedService(null, it) }

/** The master who takes the booking. */
val SalonBooking.specialistName: String? get() = staffName

/** A salon service as the editor matches it to the booking. */
typealias Photo = ItemEntry

/** The service's name, as the editor compares it with the booking's service name. */
val ItemEntry.nameAdult: String get() = title

/** A timer the user sets up: its title and length in minutes. */
data class TimerDraft(@JvmField val title: String, @JvmField val minutes: Int)

/**
 * The editor's state: the booking (null without a bookingId), the service matched to it, the
 * user's role in the workspace and whether a save runs.
 */
data class BookingEditUiState(
    @JvmField val booking: SalonBooking?,
    @JvmField val specialist: ItemEntry?,
    @JvmField val role: Role?,
    @JvmField val saving: Boolean,
) {
    /** The booking's client, whom a new timer belongs to. */
    val child: String? get() = booking?.clientId

    /** The matched service's colour as ARGB (opaque when the stored "#RRGGBB" has no alpha), or null. */
    val price: Long?
        get() {
            val hex = specialist?.color?.removePrefix("#") ?: return null
            val value = hex.toLongOrNull(16) ?: return null
            return when (hex.length) {
                6 -> value or 0xFF000000L
                8 -> value
                else -> null
            }
        }
}
