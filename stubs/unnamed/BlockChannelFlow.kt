// Stand-in for kotlinx.coroutines' ChannelFlow and ChannelFlowBuilder (the bases of callbackFlow's builder) under
// minified names, with the producer scope and overflow policy they take; collecting hands on to the real channelFlow.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

typealias BufferOverflowPolicy = BufferOverflow

/** The channel a producer block sends to, as the minified callers ask it whether it is closed. */
class ProducerChannel(@JvmField val channel: SendChannel<Any?>) {
    fun isClosedForSend(): Boolean = channel.isClosedForSend
}

/** The real producer scope under the minified name. */
class ChannelProducerScope(@JvmField val scope: ProducerScope<Any?>) : CoroutineScope by scope, ProducerHandle {
    val channel: ProducerChannel get() = ProducerChannel(scope.channel)
}

abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: BufferOverflowPolicy,
) : Flow<Any?> {
    abstract suspend fun collectTo(producer: ChannelProducerScope)

    abstract fun create(context: CoroutineContext, capacity: Int, overflow: BufferOverflowPolicy): ChannelFlowBase

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var flow: Flow<Any?> = channelFlow { collectTo(ChannelProducerScope(this)) }
        // Channel.OPTIONAL_CHANNEL (-3) means no buffer was asked for: the channelFlow's own default stays.
        if (capacity != -3) flow = flow.buffer(capacity, overflow)
        flow.flowOn(context).collect(collector)
    }
}

abstract class BlockChannelFlow(
    private val block: suspend (ChannelProducerScope) -> Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflowPolicy,
) : ChannelFlowBase(context, capacity, overflow) {
    override suspend fun collectTo(producer: ChannelProducerScope) {
        block(producer)
    }

    // The name FlowContinuation (which nothing builds) re-enters a suspended collectTo through; Kotlin's own
    // state machine of collectTo does that resumption here, so this body is not in the first commit.
    suspend fun produce(producer: ChannelProducerScope?): Any? =
        throw UnsupportedOperationException("BlockChannelFlow.produce: not in the first commit")
}
