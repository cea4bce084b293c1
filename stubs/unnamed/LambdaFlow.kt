// Stand-in for kotlinx.coroutines' flow { } (SafeFlow) under a by-kind name: collecting runs the block
// on the collector, through the real flow builder.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow(private val block: suspend (FlowCollector<Any?>) -> Unit, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow<Any?> { block(this) }.collect(collector)
    }
}
