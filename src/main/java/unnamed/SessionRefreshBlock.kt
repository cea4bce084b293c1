// The body of one session refresh (PeriodicSessionRefresher.refreshIfStale; missing from the first
// commit): with a signed-in organization it warms the caches that the screens read first (today's
// and tomorrow's bookings, the clients directory, the questionnaire templates, the owner reminders,
// the plan sessions due today and the services list), all at once in the refresh's scope. One part
// failing (offline, server error) leaves its cache as it was and does not stop the others.
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SessionRefreshBlock(
    private val refresher: PeriodicSessionRefresher,
    private val organizationId: String,
    private val userId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val today = DateProvider.dayIndex(DateProvider.now())
        val parts = listOf<Pair<String, suspend () -> Unit>>(
            "bookings" to { for (day in today..today + 1) refresher.cache.refreshDay(organizationId, day) },
            "clients" to { refresher.clock.refreshClientsDirectory(organizationId) },
            "questionnaires" to { refresher.auth.fetchTemplates(organizationId) },
            "reminders" to { refresher.profile.syncReminders() },
            "plans" to { refresher.sync.fetchUpcomingSessions(DateProvider.today()) },
            "services" to { userId?.let { refresher.permissions.fetchItems(it) } },
        )
        parts.map { (name, part) ->
            scope.async {
                try {
                    part()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.w("SessionRefresh", "refresh of $name failed", e)
                }
            }
        }.awaitAll()
    }
}
