package unnamed

import io.github.jan.supabase.SupabaseClient

/**
 * Reads the organization's availability rules; the select itself (staff_id, weekday, start_local,
 * end_local of one organization, at most 400 rows, decoded into [AvailabilityRule]s, null on any
 * failure) runs in SuspendWorker's block 11 on [client].
 */
class AvailabilityRepository(@JvmField val client: SupabaseClient)
