/*
 * Coroutine block that loads a page and reports the result. On success it calls performGestureEnd
 * and then notifies the callback. On failure it calls performGestureStart and shows an error built
 * from the exception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DataLoadContinuation(
    val repository: PageRepository,
    val query: String,
    val forceRefresh: Boolean,
    val loadingState: HapticHelper,
    val callback: ActionCallback2,
    val source: ClientEntries,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable; a cancellation is thrown on, so only a failed load
        // takes the failure branch.
        runCatching {
            // The load runs as an async child in the scope that scopeOf gives for the repository,
            // and await suspends this block until LoadTask finishes or fails.
            scopeOf(repository).async(block = LoadTask(repository, query, forceRefresh, null, 1)).await()
        }.onSuccess {
            loadingState.performGestureEnd()
            callback.getValue2()
        }.onFailure { error ->
            if (error is CancellationException) throw error
            loadingState.performGestureStart()
            source.showError("Не получилось", SalonStaffKt.toErrorMessage(error))
        }
    }
}
