// Stand-in for the producer scope that FloatEmitCoroutine emits into (a channel flow's sink).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FloatEmitter(@JvmField val sink: FlowCollector<Any?>)
