// The three loads that AccountSummaryLoader starts side by side (the first commit gives this by-variant
// block the name of OrganizationDataFetcher, whose calls it makes): variant 0 the weekdays the
// assistant takes no bookings on, 1 the availability rules, 2 the staff rows.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class OrganizationFetchTask(
    private val settingsSync: SalonSettingsSync,
    private val organizationId: String,
    @Suppress("UNUSED_PARAMETER") context: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val fetcher = OrganizationDataFetcher(settingsSync, organizationId)
        return when (variant) {
            0 -> fetcher.getBookingOffWeekdays()
            1 -> fetcher.getRules()
            else -> fetcher.getStaff()
        }
    }
}
