// Stand-in for the install scope of a Ktor client plug-in as ScopedRunContinuation reads it: the
// client the plug-in is installed in. Beside it: Ktor's HttpSend sender scope (the sender and the
// client's context) and the completion handlers that tie a request's job to the client's.
package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class PluginSetup(@JvmField val client: HttpClient)

/** Ktor's Sender: executes a request builder's call. */
interface RequestSender {
    suspend fun execute(request: RequestBuilder): Any?
}

class SenderScope(@JvmField val sender: RequestSender, override val coroutineContext: CoroutineContext) : CoroutineScope

/**
 * Kind 28: the client's job ended, so the request's job fails with it or completes. Kind 29: the
 * request's job ended, so its handle on the client's job is released.
 */
class CompletionHandlers(private val target: Any, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 28) {
            val requestJob = target as CompletableJob
            if (cause != null) requestJob.completeExceptionally(cause) else requestJob.complete()
        } else {
            (target as DisposableHandle).dispose()
        }
    }
}
