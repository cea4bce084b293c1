// Stand-in for kotlinx.coroutines' Flow under its minified name lv2 (b is collect): hands on to the
// real flow it wraps.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class lv2(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(collector: FlowCollector<*>) {
        flow.collect(collector as FlowCollector<Any?>)
    }
}
