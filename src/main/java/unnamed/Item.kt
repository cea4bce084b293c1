// The app's own client as the client list and card keep it (and cache it as JSON): name, phone,
// notes, when made and last booked, how many bookings, where it came from ("admin", "telegram", ...)
// and its tags. Times are the server's ISO timestamps.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Item(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val phone: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val updatedAt: String? = null,
    @JvmField val lastBookingAt: String? = null,
    @JvmField val orgId: String? = null,
    @JvmField val ownerId: String? = null,
    @JvmField val bookingCount: Int = 0,
    @JvmField val segment: String = "admin",
    @JvmField val tags: List<String> = emptyList(),
) {
    // Names that the screens read for the same values.
    @Transient @JvmField val name: String = displayName
    @Transient @JvmField val note: String? = notes
    @Transient @JvmField val visitCount: Int = bookingCount
    @Transient @JvmField val lastVisitAt: String? = lastBookingAt

    // The client card also reads these; no JSON key for them is known, so they stay out of the
    // serialized form and are unset until something fills them.
    @Transient @JvmField val nextBooking: String? = null
    @Transient @JvmField val lastVisitDay: String? = null
    @Transient @JvmField val avatar: String? = null

    // The last visit as an instant, for the client card's date label (null when never booked).
    fun lastVisitInstant(): java.time.Instant? = lastVisitAt?.let { DateProvider.parseInstant(it) }

    /**
     * A new client as TimelineUpdater adds it to the cached list (the first commit's constructor with
     * its default mask): id, name, phone, notes and when it was made; the rest keeps its defaults.
     */
    constructor(
        id: String, displayName: String, phone: String?, notes: String?, unusedA: String?, createdAt: String?,
        unusedB: String?, unusedC: String?, unusedD: String?, unusedCount: Int, unusedE: String?, mask: Int,
    ) : this(id = id, displayName = displayName, phone = phone, notes = notes, createdAt = createdAt)

    companion object {
        /** An edited client as TimelineUpdater writes it back (the first commit's copy with its default mask): name, phone and notes. */
        @JvmStatic
        fun copy(item: Item, displayName: String, phone: String?, notes: String?, unusedA: Any?, unusedB: Any?, unusedCount: Int, mask: Int): Item =
            item.copy(displayName = displayName, phone = phone, notes = notes)
    }
}
