/*
 * Three suspend queries through the service's Supabase client for one organization's staff: a
 * count of upcoming bookings, a staff lookup by user id, and the staff member's availability rows.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import java.time.Instant

suspend fun countBookings(
    service: TeamInviteService,
    organizationId: String,
    staffId: String,
): Int {
    return service.client.from("bookings")
        .select(columns = Columns.raw("id")) {
            // The result is the response's exact row count, not the decoded rows; a missing count
            // yields 0.
            count(Count.EXACT)
            filter {
            eq("organization_id", organizationId)
            eq("staff_id", staffId)
            isIn("status", listOf("pending", "confirmed"))
            // Only bookings that start after now are counted, compared against ISO-8601 UTC text
            // from Instant.toString.
            gt("start_at", Instant.now().toString())
            }
        }
        .countOrNull()
        ?.toInt() ?: 0
}

suspend fun findStaffBooking(
    service: TeamInviteService,
    organizationId: String,
    userId: String,
): StaffMember? {
    // Returns null when no staff member has this userId.
    return service.listStaff(organizationId).firstOrNull { staffMember ->
        staffMember.userId == userId
    }
}

suspend fun availabilityRules(
    service: TeamInviteService,
    organizationId: String,
    staffId: String,
): List<RuleDbRow> {
    return service.client.from("availability_rules")
        .select(columns = Columns.raw("weekday, start_local, end_local")) {
            filter {
            eq("organization_id", organizationId)
            eq("staff_id", staffId)
            }
        }
        .decodeList<RuleDbRow>()
}
