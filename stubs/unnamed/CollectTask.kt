// Stand-in for a minified flow collector: each event goes to the target with the current value of
// the observed state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectTask(@JvmField val target: CollectTarget, @JvmField val state: ObservableValue, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.onEvent(value, state.value)
    }
}
