/*
 * Saves the current query, flag and filter selections through the repository, then reports the
 * outcome. Success ends the gesture tracking and calls the metrics callback; failure starts it and
 * shows a dialog, with a dedicated message when a service would be left without staff.
 * Cancellation clears the loading flag and is rethrown, and every other path clears the loading
 * flag at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException

class OrderAssignmentTask(
    private val repository: PageRepository,
    private val query: String,
    private val items: List<*>,
    private val queryState: StateValue<String>,
    private val flagState: StateValue<Boolean>,
    private val filtersState: StateValue<Map<*, *>>,
    private val loadingTracker: HapticHelper,
    private val metrics: ActionCallback2,
    private val messenger: ClientEntries,
    private val loadingState: StateValue<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        // runCatching turns any failure, including one thrown by await, into a value, so run
        // itself only throws from the save when it is cancelled.
        val failure = runCatching {

                // Снимок текущих значений — сохранение идёт по ним.
                val filters = queryState.value
                val photos = flagState.value
                val category = filtersState.value

                // The refresh is started in scopeOf(repository) rather than in the scope
                // parameter, then awaited, so run still waits for its result.
                scopeOf(repository).async {
                    repository.refreshCache(query, filters, items, photos, category)
                }.await()

        }.exceptionOrNull()
        // Checked before the success and failure branches so a cancelled save shows no dialog and
        // skips both gesture callbacks.
        if (failure is CancellationException) {
            loadingState.value = false
            throw failure
        }
        if (failure == null) {
            loadingTracker.performGestureEnd()
            metrics.getValue2()
        } else {
            loadingTracker.performGestureStart()
            if (failure is ServiceWithoutStaffException) {
                messenger.show(
                    title = "Некому делать",
                    text = "«${failure.serviceName}» больше некому делать. Оставьте услугу этому мастеру или сначала назначьте другого.",
                )
            } else {
                messenger.show(
                    title = "Не сохранилось",
                    text = SalonStaffKt.toErrorMessage(failure),
                )
            }
        }
        loadingState.value = false
    }
}
