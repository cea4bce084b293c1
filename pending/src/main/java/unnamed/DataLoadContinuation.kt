package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DataLoadContinuation(
    val repository: PageRepository,
    val query: String,
    val forceRefresh: Boolean,
    val loadingState: EventEmitter,
    val callback: ActionCallback2,
    val source: ResultHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching catches every Throwable, so cancellation of the load also takes the failure
        // branch.
        runCatching {
            scopeOf(repository).async(block = LoadTask(repository, query, forceRefresh, null, 1)).await()
        }.onSuccess {
            // The success state is emitted before the completion callback runs.
            loadingState.emitSuccess()
            callback.onComplete()
        }.onFailure { error ->
            loadingState.emitFailure()
            source.showError("Не получилось", error.toErrorMessage())
        }
    }
}
