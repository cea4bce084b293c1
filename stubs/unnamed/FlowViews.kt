// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under a minified name, and the
// state flow's internal updateState(expected, new) that the view models call as `n`.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object FlowViews {
    @JvmStatic
    fun <T> readOnly(source: StateFlow<T>): StateViews.View<T> = StateViews.readOnly(source)
}

/** updateState(expected, new): null expected sets the value; else compare-and-set. */
fun <T> MutableStateFlow<T>.n(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}
