// A coroutine block over the client repository and a search query (compiler-made, missing from the
// first commit); MultiTaskSuspendLambda kind 1, which nothing constructs, starts kind 9 of it and
// awaits a ClientsPage. Its body is not in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClientsTaskLambda(
    @JvmField val repository: ClientRepository,
    @JvmField val query: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? =
        throw UnsupportedOperationException("ClientsTaskLambda kind $kind: not in the first commit")
}
