// The parts of a booking card (BookingCard) that BookingDetailsLoader builds and the card screens
// read, missing from the first commit: its service lines, its timeline entries (history and "seen
// by"), its face-chart lines, and the helpers that sum and join them.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * One service of a booking: the service id, its name, the price of this visit, the row's seq in
 * booking_services (null for the booking's single embedded service, which has no row to edit),
 * whether the price was set by hand, and the catalog price.
 */
@Serializable
data class ServiceLine(
    @JvmField val serviceKey: String?,
    @JvmField val name: String,
    @JvmField val visitPrice: Long?,
    @JvmField val detailsId: Int? = null,
    @JvmField val hasVisitPrice: Boolean = false,
    @JvmField val listPrice: Long? = null,
)

/**
 * A dated line of the card: an event of the history, or a team member who saw the visit (the loader
 * named it TimelineEntry, the card screens DateLabel).
 */
@Serializable
data class DateLabel(@JvmField val date: String, @JvmField val text: String)

/** A line of the visit's face chart: a procedure and its detail. */
@Serializable
data class StaffChoice(@JvmField val title: String, @JvmField val subtitle: String?)

/** The sum of the known prices, and whether every price was known (an empty list counts as known). */
fun sumKnownPrices(prices: List<Long?>): Pair<Long, Boolean> =
    prices.filterNotNull().sum() to prices.all { it != null }

/** Service names as one label, the way the day lists join them (salonBooking). */
fun joinServiceNames(names: List<String>): String = names.joinToString(", ")

/**
 * Face-chart lines from the visit's procedures (id, label and detail, marked points): one line per
 * distinct label and detail, in the order they were first recorded.
 */
fun groupStaff(entries: List<Triple<String, Pair<String, String?>, Int>>): List<Pair<String, String?>> =
    entries.map { it.second }.distinct()

/** A column's text, or null when it is missing or null (RowUtils.getStringValue as an extension). */
fun JsonObject.getStringValue(key: String): String? = stringOrNull(key)

/** A numeric column, also when sent as text; null when missing, null or not a number. */
fun JsonObject.getNumberValue(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

/** The card with another status and visit notes, everything else kept (BookingCard.copy$default). */
fun BookingCard.copy(status: String = this.status, visitNotes: String? = this.visitNotes): BookingCard =
    BookingCard.`copy$default`(this, status, null, null, null, null, visitNotes, null, null, null, null, null, KEEP_ALL_BUT_STATUS_AND_NOTES)

/** The card at the row's start, end and master (a move made in the editor), everything else kept. */
fun BookingCard.movedTo(row: SalonBooking): BookingCard = BookingCard(id, row.startsAt, row.endsAt, status, clientId, clientName,
    serviceName, services, row.staffName, priceKzt, seen, history, ready, client, visitNotes, dueKzt, payments, chart, dosage, dosageUnit, settledBy)

// copy$default's mask bits for every value it can take except the status (8) and notes (16384).
private const val KEEP_ALL_BUT_STATUS_AND_NOTES =
    128 or 512 or 2048 or 4096 or 8192 or 32768 or 65536 or 131072 or 262144 or 524288
