/*
 * Loads booking cards from a cache, then from a booking API or a Supabase query, and writes cards
 * back to that cache. The companion reduces a booking's procedures to one rounded dosage total
 * with a single unit, and formats JSON fields for display. Detail loading fetches one booking row
 * with joined client, service and staff data and passes it to BookingDetailsLoader.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject

class BookingRepository3(
    val supabase: SupabaseClient,
    val bookingCache: CacheStore,
    val bookingApi: BookingRepository,
    val database: Logger4,
    val dispatcher: FaceMapRepository
) {

    companion object {

        /**
         * Sums the dosage of procedures that are not observations and have a dosage, preferring
         * those that match serviceId. For example, matches of 12.5 and 0.333 in one unit give
         * 12.83.
         */
        fun selectBestPrice(
            serviceId: String?,
            bookings: List<FaceProcedure>
        ): Pair<Double, DoseUnit>? {
            val nonCancelled = bookings.filter { !it.observation && it.dosage != null }
            val priceMatches = if (serviceId != null) {
                nonCancelled.filter { it.serviceId == serviceId }
            } else {
                // With no serviceId nothing matches, so only the single-entry fallback can apply.
                emptyList()
            }

            // Without a match, a single remaining entry is used on its own.
            val candidates = priceMatches.ifEmpty {
                if (nonCancelled.size == 1) {
                    nonCancelled
                } else {
                    emptyList()
                }
            }

            val bestCategory = candidates.firstOrNull()?.parsedDosageUnit() ?: return null

            // Every candidate must share the first one's unit; mixed units give null instead of a
            // sum.
            if (candidates.isNotEmpty() && candidates.any { it.parsedDosageUnit() != bestCategory }) {
                return null
            }

            // The first filter drops null dosages, so the !! cannot fail here.
            val totalAmount = candidates.sumOf { it.dosage!! }

            return if (totalAmount > 0) {
                Pair(Math.round(totalAmount * 100.0) / 100.0, bestCategory)
            } else {
                null
            }
        }

        fun JsonObject.formatNumberField(key: String): String =
            getNumberValue(key)?.let { CountFormatter.format(it.toLong()) } ?: ""

        /**
         * A missing key and a parse or format failure both fall back to the dash.
         */
        fun JsonObject.readDisplayText(key: String): String =
            getStringValue(key)
                ?.let { raw ->
                    runCatching {
                        DateFormats.format(DateProvider.parse(raw))
                    }.getOrNull()
                }
                ?: "—"

    }

    /**
     * Tries the suspending cache load first, then loadBooking, which checks the cache again before
     * calling the API.
     */
    suspend fun fetchBooking(id: String): BookingCard? {
        bookingCache.load(BookingCard.Companion.serializer(), "booking", id)?.let { cached ->
            return cached as BookingCard
        }

        return loadBooking(id)
    }

    fun loadBooking(id: String): BookingCard? {
        bookingCache.get(BookingCard.Companion.serializer(), "booking", id)
            ?.let { return it as BookingCard }
        // An empty clientId becomes null, and an empty serviceNames list falls back to
        // serviceName. Only the first service line carries priceKzt.
        val dto = bookingApi.findBookingById(id) ?: return null
        return BookingCard(
            dto.bookingId,
            dto.startsAt,
            dto.endsAt,
            dto.status,
            dto.clientId.ifEmpty { null },
            dto.clientName,
            dto.serviceName,
            dto.serviceNames.ifEmpty { listOf(dto.serviceName) }.mapIndexed { index, name ->
                ServiceLine(
                    null,
                    name,
                    if (index == 0) dto.priceKzt else null
                )
            },
            dto.staffName,
            dto.priceKzt,
            emptyList<DateLabel>(),
            emptyList<DateLabel>(),
            false,
            null,
            dto.visitNotes,
            dto.priceKzt,
            emptyList<PaymentRow>(),
            emptyList<StaffChoice>(),
            null,
            null,
            null
        )
    }

    /**
     * Counts this client's cancelled or no-show bookings in the organization; a failed query
     * yields null.
     */
    suspend fun countCancellations(organizationId: String, clientId: String): String? {
        val count = runCatching { 
            supabase.from("bookings").select(columns = io.github.jan.supabase.postgrest.query.Columns.raw("id")) { 
                filter { 
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                    isIn("status", listOf("cancelled", "no_show"))
                }
                count(io.github.jan.supabase.postgrest.query.Count.EXACT)
            }.countOrNull()?.toInt() 
        }.getOrNull()
        // A count of 1 gives null; 2 or more gives the prepayment warning.
        return count?.takeIf { it >= 2 }?.let { "Часто отменяет — берите предоплату." }
    }

    suspend fun buildBookingDetails(id: String, initialTime: String): BookingCard? {
        val dto = supabase.from("bookings")
            .select(columns = io.github.jan.supabase.postgrest.query.Columns.raw("*, clients ( display_name ), services ( name, price_kzt ), staff ( display_name, user_id )")) { 
                filter { eq("id", id) } 
            }.decodeSingleOrNull<JsonObject>() ?: return null

        // organization_id defaults to empty, while a missing client_id stays null.
        val orgId = dto.getStringOrEmpty("organization_id")
        val clientId = dto.getStringValue("client_id")

        // Coroutines the loader starts in this scope finish before the result returns.
        return coroutineScope {
            BookingDetailsLoader(dto, this@BookingRepository3, id, clientId, orgId, initialTime).load()
        }
    }

    /**
     * Uses the same "booking" key and card id that both read paths look up.
     */
    fun saveBooking(card: BookingCard) {
        bookingCache.put(BookingCard.Companion.serializer(), "booking", card, card.id)
    }
}
