// The send task after a messenger opened (compiler-made, missing from the first commit; kind 0): marks
// the message as sent through the callback.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendContinuation(
    @JvmField val callback: CallbackHolder2,
    @JvmField val message: String,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.send(message)
    }
}
