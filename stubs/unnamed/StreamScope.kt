// Stand-in for a channel flow's producer scope (what a stream source emits into).
package unnamed

typealias StreamScope = kotlinx.coroutines.channels.ProducerScope<Any?>
