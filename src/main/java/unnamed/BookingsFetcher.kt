/*
 * Reads one client's data from a Postgrest backend through the held client: the most recent
 * bookings, with the joined service name and staff display name, and the client row itself. Both
 * queries are scoped by the organization id and the client id given at construction.
 */
package unnamed

import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

internal class BookingsFetcher(
    private val clientHolder: ClientRepository,
    private val organizationId: String,
    private val clientId: String,
) {
    suspend fun fetchBookings(): List<ClientBooking> =
        clientHolder.postgres.from("bookings")
            .select(
                Columns.raw("id, client_id, start_at, status, service_id, services ( name ), staff ( display_name )")
            ) {
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                }
                // Newest first, so the limit keeps the 20 latest bookings by start_at.
                order("start_at", Order.DESCENDING)
                limit(20)
            }
            .decodeList<ClientBooking>()

    suspend fun fetchClient(): ClientRow? =
        clientHolder.postgres.from("clients")
            .select(Columns.raw("id, display_name, phone_e164, notes, avatar_url, created_at, created_via")) {
                filter {
                    eq("organization_id", organizationId)
                    eq("id", clientId)
                }
            }
            .decodeList<ClientRow>()
            .firstOrNull()
}
