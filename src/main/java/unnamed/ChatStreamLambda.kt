// The flow body that MultiTaskSuspendLambda kind 7 collects: its body is the first commit's
// AsyncRequestTask kind 7 (POST /api/nomi/turn, the answer read as a stream of frames), here handed
// the flow's collector as the mv2 it emits into.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

class ChatStreamLambda(
    @JvmField val api: Any?,
    @JvmField val payload: JsonObject,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) {
        AsyncRequestTask(api as ApiClient, payload).invoke(object : mv2 {
            override suspend fun m(value: Any?) = p1.emit(value)
        })
    }
}
