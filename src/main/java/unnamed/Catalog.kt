// The booking editor's catalog (cached as "editor-catalog" by BookingRepository2): the salon's
// clients, services and masters that the editor offers, and each master's working window per
// weekday (1..7) that the editor checks a new time against. BookingRepository2 calls it
// EditorCatalog and its clients "entries"; the editor view model calls the masters "masters"; the
// editor state (EditorState.java) reads the masters as members and the services as items.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Catalog(
    @JvmField val clients: List<CatalogEntry> = emptyList(),
    @JvmField val services: List<LineItem> = emptyList(),
    @JvmField val staff: List<Member> = emptyList(),
    @JvmField val slotMaps: Map<String, Map<Int, @Serializable(with = MinuteRangeSerializer::class) MinuteRange>> = emptyMap(),
) {
    @Transient @JvmField val entries: List<CatalogEntry> = clients
    @Transient @JvmField val masters: List<Member> = staff
    @Transient @JvmField val members: List<Member> = staff
    @Transient @JvmField val items: List<LineItem> = services
    // ServiceListSection's master step reads each master's working windows by master id.
    @Transient @JvmField val schedules: Map<String, Map<Int, MinuteRange>> = slotMaps
}

typealias EditorCatalog = Catalog

/** A client the editor can pick; a client just made in the editor has no avatar yet. */
@Serializable
data class CatalogEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val phone: String? = null,
    @JvmField val avatarUrl: String? = null,
)

/** A bookable service, with its length in minutes (the editor adds them up as the visit's length) and price. */
@Serializable
data class LineItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val durationMinutes: Int = 0,
    @JvmField val priceKzt: Long? = null,
) {
    @Transient @JvmField val quantity: Int = durationMinutes
    // ServiceListSection's service step reads the name as the row's title and the price as a number.
    @Transient @JvmField val title: String = name
    @Transient @JvmField val price: Long? = priceKzt
}

/** A master who takes bookings; memberId links the master to a signed-in member, when one is. */
@Serializable
data class Member(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val memberId: String? = null,
)
