// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a minified name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object AtomicStates {
    @JvmStatic
    fun create(value: Any?): AtomicState = MutableStateFlow(value)
}
