// The kotlinx channel types without type arguments, as the minified Kotlin files name them raw.
package unnamed

typealias RawReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias RawChannelIterator = kotlinx.coroutines.channels.ChannelIterator<Any?>
typealias RawProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
