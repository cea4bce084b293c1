// Stand-in for kotlinx.coroutines' asStateFlow() (its ReadonlyStateFlow): a read-only view that
// hands every read and collection on to the source flow, which stays reachable as `source`.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

object StateViews {
    @JvmStatic
    fun <T> readOnly(source: StateFlow<T>): View<T> = View(source)

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class View<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source
}
