/*
 * Reads one organization's booking settings through the sync client's Postgrest API: its off
 * weekdays, its availability rules and its staff rows, each query filtered by the organization id
 * given at construction.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order

internal class OrganizationDataFetcher(
    private val client: SalonSettingsSync,
    private val organizationId: String,
) {
    private val api get() = client.api

    /**
     * Null when no organization row matches the id.
     */
    suspend fun getBookingOffWeekdays() = api.from("organizations")
        .select(Columns.raw("nomi_booking_off_weekdays")) {
            filter { eq("id", organizationId) }
        }
        .decodeList<OrganizationDto>()
        .firstOrNull()
        ?.bookingOffWeekdays

    suspend fun getRules(): List<AvailabilityRule> = api.from("availability_rules")
        .select(Columns.raw("staff_id, weekday, start_local, end_local")) {
            filter { eq("organization_id", organizationId) }
            // Rules past the first 1000 rows are not returned.
            limit(1000)
        }
        .decodeList<AvailabilityRule>()

    suspend fun getStaff(): List<StaffRow> = api.from("staff")
        .select(Columns.raw("id, is_active")) {
            filter { eq("organization_id", organizationId) }
            // Oldest staff rows come first.
            order("created_at", Order.ASCENDING)
        }
        .decodeList<StaffRow>()
}
