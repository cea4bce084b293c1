// The booking card's loads that BookingDetailsLoader calls on BookingRepository3, missing from the
// first commit: the booking's events, viewers, services, payments and face-chart procedures, the
// salon's staff names and service catalog, and the client. Each load that fails gives its empty
// value, so one missing part leaves the card's other parts shown. New file; it enters the build
// with BookingRepository3.
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Records that the signed-in user opened the booking (the server takes the user from the session). */
suspend fun BookingRepository3.markSeen(bookingId: String) {
    runCatching {
        supabase.postgrest.rpc("mark_booking_seen", buildJsonObject { put("_booking_id", bookingId) })
    }
}

/** The booking's history, oldest first; null when it could not be loaded (the card says so). */
suspend fun BookingRepository3.loadEvents(bookingId: String): List<JsonObject>? = runCatching {
    supabase.from("booking_events")
        .select(Columns.raw("kind, actor_kind, actor_id, data, created_at")) {
            filter { eq("booking_id", bookingId) }
            order("created_at", Order.ASCENDING)
        }
        .decodeList<JsonObject>()
}.getOrNull()

/** Who of the team has seen the booking, and when they last did. */
suspend fun BookingRepository3.loadViewers(bookingId: String): List<JsonObject> = runCatching {
    supabase.from("booking_views")
        .select(Columns.raw("user_id, last_seen_at")) {
            filter { eq("booking_id", bookingId) }
        }
        .decodeList<JsonObject>()
}.getOrDefault(emptyList())

/** The salon's staff by id: their display names, as history lines name a new master. */
suspend fun BookingRepository3.loadStaffNames(organizationId: String): Map<String, String> = runCatching {
    supabase.from("staff")
        .select(Columns.raw("id, display_name")) {
            filter { eq("organization_id", organizationId) }
        }
        .decodeList<JsonObject>()
        .associate { it.string("id") to it.getStringOrEmpty("display_name") }
}.getOrDefault(emptyMap())

/** The client's phone and notes; null without a client or when the row is not there. */
suspend fun BookingRepository3.loadClient(clientId: String?): JsonObject? {
    if (clientId == null) return null
    return runCatching {
        supabase.from("clients")
            .select(Columns.raw("phone_e164, notes")) {
                filter { eq("id", clientId) }
            }
            .decodeList<JsonObject>()
            .firstOrNull()
    }.getOrNull()
}

/** The client's number of visits (ClientStatsLoader takes the client first, then the salon). */
suspend fun BookingRepository3.countVisits(clientId: String?, organizationId: String): Int =
    ClientStatsLoader(this, clientId, organizationId).fetchVisitsTotal()

/** The booking's rows in booking_services, in seq order. */
suspend fun BookingRepository3.loadBookingServices(organizationId: String, bookingId: String): List<JsonObject> =
    ClientStatsLoader(this, organizationId, bookingId).fetchServices()

/** The salon's services by id: name and catalog price (as BookingRepository reads its catalog). */
suspend fun BookingRepository3.loadServiceCatalog(organizationId: String): Map<String, Pair<String, Long?>> = runCatching {
    supabase.from("services")
        .select(Columns.raw("id, name, price_kzt")) {
            filter { eq("organization_id", organizationId) }
        }
        .decodeList<JsonObject>()
        .associate { row -> row.string("id") to (row.string("name") to row.long("price_kzt")) }
}.getOrElse { emptyMap() }

/** The face-map procedures recorded for the booking. */
suspend fun BookingRepository3.loadStaff(organizationId: String, bookingId: String): List<FaceProcedure> =
    ClientStatsLoader(this, organizationId, bookingId).fetchProcedures()

/** The booking's payments and refunds, in the order they were paid. */
suspend fun BookingRepository3.loadPayments(bookingId: String): List<JsonObject> = runCatching {
    supabase.from("payments")
        .select(Columns.raw("id, kind, amount_kzt, discount_kzt, tip_kzt, method, paid_at, voided_at")) {
            filter { eq("booking_id", bookingId) }
            order("paid_at", Order.ASCENDING)
        }
        .decodeList<JsonObject>()
}.getOrDefault(emptyList())

/** The face chart's dose for a single-service booking: the procedures' summed dose and its unit. */
fun BookingRepository3.rateFor(serviceId: String?, procedures: List<FaceProcedure>): Pair<Double, DoseUnit>? =
    BookingRepository3.selectBestPrice(serviceId, procedures)

/** Keeps the loaded card, so the next open shows it at once. */
fun BookingRepository3.publish(card: BookingCard) = saveBooking(card)

/** A tenge amount of an event's data; "" when the field is missing. */
fun BookingRepository.Companion.formatAmount(data: JsonObject, key: String): String =
    with(BookingRepository3) { data.formatNumberField(key) }

/** A moment of an event's data as the card shows dates; a dash when missing or unreadable. */
fun BookingRepository.Companion.formatMoment(data: JsonObject, key: String): String =
    with(BookingRepository3) { data.readDisplayText(key) }
