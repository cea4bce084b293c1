/*
 * Loads booking and client stats for one organization and one target id. Every failure becomes an
 * empty list or zero instead of an exception reaching the caller.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Owns the three network fetches (services / procedures / visits).
 */
internal class ClientStatsLoader(
    private val clientHolder: BookingRepository3,
    private val organizationId: String?,
    private val targetId: String?,
) {

    /**
     * A null organizationId or targetId makes the !! throw inside runCatching, so the result is
     * then an empty list, the same as for a network failure.
     */
    suspend fun fetchProcedures(): List<FaceProcedure> =
        runCatching { clientHolder.dispatcher.loadBookingProcedures(organizationId!!, targetId!!).procedures }
            .getOrElse { emptyList() }

    suspend fun fetchServices(): List<JsonObject> =
        runCatching {
            clientHolder.supabase.from("booking_services")
                .select(Columns.raw("service_id, seq, price_kzt, price_manual")) {
                    filter {
                        eq("organization_id", organizationId!!)
                        eq("booking_id", targetId!!)
                    }
                    // Rows come back in seq order, so callers can rely on the list order.
                    order("seq", Order.ASCENDING)
                }.decodeList<JsonObject>()
        }.getOrElse { emptyList() }

    suspend fun fetchVisitsTotal(): Int {
        // Returns zero without a network call when organizationId is null; targetId is not checked
        // here.
        if (organizationId == null) return 0
        return try {
            val postgrest = clientHolder.supabase.postgrest
            val r = postgrest.rpc(
                "client_stats_rows",
                JsonObject(
                    linkedMapOf(
                        "_organization_id" to JsonPrimitive(targetId),
                        "_client_ids" to JsonArray(listOf(JsonPrimitive(organizationId))),
                    )
                )
            )
            val list = r.decodeList<JsonObject>()
                .firstOrNull()
            // Only the first returned row is read; a missing row or a null from optLong gives 0,
            // and the Long is narrowed with toInt.
            list?.optLong("visits_total")?.toInt() ?: 0
        } catch (_: Throwable) { 0 }
    }

}
