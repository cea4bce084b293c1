// The app's own schedule repository as ReminderFlow's prefetch uses it (missing from the first
// commit): it holds the clients repository whose directory the prefetch refreshes and the bookings
// repository whose weeks (the prefetch's periods, DateProvider.weekIndex) PeriodLoadTask loads. The
// prefetch's other loads (ScheduleTask, ScheduleSideTask) are not in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ScheduleRepository(val clients: ClientRepository, val bookings: BookingRepository)

/** The clients directory refresh under the name ReminderFlow's prefetch calls. */
suspend fun ClientRepository.refreshDirectory(organizationId: String) = refreshClientsDirectory(organizationId)

/**
 * Loads one week's bookings of the organization as appointments under a permit of the shared
 * semaphore; a failed load gives null, so the prefetch skips that week.
 */
@Suppress("UNUSED_PARAMETER")
class PeriodLoadTask(
    private val semaphore: Semaphore,
    private val repository: ScheduleRepository,
    private val userId: String,
    private val period: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> List<Appointment>? {
    override suspend fun invoke(scope: CoroutineScope): List<Appointment>? = semaphore.withPermit {
        try {
            repository.bookings.syncWeek(userId, period).map { it.toAppointment() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
    }
}

/**
 * One of the prefetch's loads, by kind 3 to 9; kinds 5 and 6 run per item. It is a compiled suspend
 * lambda's Function2 (argument, continuation), as runLimited takes it (body not in the first commit).
 */
@Suppress("UNUSED_PARAMETER")
class ScheduleTask(
    repository: ScheduleRepository,
    id: String,
    completion: Any?,
    kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("ScheduleTask: not in the first commit")
}

/** The prefetch's two loads that take no user id, by kind 0 and 1 (body not in the first commit). */
@Suppress("UNUSED_PARAMETER")
class ScheduleSideTask(
    repository: ScheduleRepository,
    completion: Any?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? =
        throw UnsupportedOperationException("ScheduleSideTask: not in the first commit")
}
