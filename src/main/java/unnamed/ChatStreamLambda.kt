// The flow body that MultiTaskSuspendLambda kind 7 collects: posts the chat payload to the app's API
// and emits the stream's events. Its body is not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

class ChatStreamLambda(
    @JvmField val api: Any?,
    @JvmField val payload: JsonObject,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("ChatStreamLambda: not in the first commit")
}
