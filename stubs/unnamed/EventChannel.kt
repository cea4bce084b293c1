// Stand-in for kotlinx.coroutines' Channel under the name EventChannel, and its factory
// Channel(capacity, onBufferOverflow, onUndeliveredElement) as ChannelFactory.create (mask bits 2 and 4
// mark the last two left to their defaults, as Kotlin's $default does): a real channel, handed on.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

private class ChannelHandle(channel: Channel<Any?>) : EventChannel, Channel<Any?> by channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: kotlin.jvm.functions.Function1<Any?, Any?>?, mask: Int): EventChannel {
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        val undelivered = if (mask and 4 != 0) null else onUndeliveredElement
        return ChannelHandle(Channel(capacity, overflow, undelivered?.let { block -> { element: Any? -> block(element); Unit } }))
    }
}
