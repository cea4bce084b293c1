package unnamed

import kotlin.coroutines.Continuation

// What RequestWithErrorStateCoroutine fetches through: runs the request block it is given as a
// suspend call, resuming the continuation it is handed (its result, or the suspension marker). Its
// implementations are not in the first commit.
interface DataSource {
    fun fetch(block: Any?, continuation: Continuation<*>): Any?
}
