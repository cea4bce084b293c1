// The coroutine body that the clients directory's retry and refresh actions launch (a Kotlin
// generated suspend-lambda class): reloads the organization's clients and directory.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reloads the directory of the given organization. The first argument tells the two actions apart
 * (refresh passes true, retry false); both reload the same way.
 */
class ClientSyncContinuation(
    private val refresh: Boolean,
    private val viewModel: ClientsDirectoryViewModel,
    private val organizationId: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.refreshDirectory(organizationId) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
