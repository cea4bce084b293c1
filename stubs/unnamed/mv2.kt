// Stand-in for kotlinx.coroutines' FlowCollector under the minified name mv2 (emit is m): a mv2 is a
// real FlowCollector, so flows can emit into it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface mv2 : FlowCollector<Any?> {
    suspend fun m(value: Any?)

    override suspend fun emit(value: Any?) = m(value)
}
