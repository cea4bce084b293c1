/*
 * Runs a callback-based producer block through the base channel flow, then requires that the block
 * closed the channel for sending before it returned, and raises an IllegalStateException
 * otherwise; create rebuilds a producer with the same block and a new context, capacity and
 * overflow policy.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CallbackFlowProducer(
    val scope: suspend (ChannelProducerScope) -> Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflowPolicy,
) : BlockChannelFlow(scope, context, capacity, overflow) {

    override suspend fun collectTo(producer: ChannelProducerScope) {
        super.collectTo(producer)
        if (!producer.channel.isClosedForSend()) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
            )
        }
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        overflow: BufferOverflowPolicy,
    ): ChannelFlowBase {
        return CallbackFlowProducer(scope, context, capacity, overflow)
    }
}
