// Stand-in for a minified class that merges, among others, kotlinx.coroutines' asStateFlow() as the
// view models call it (a read-only view whose source stays reachable as `delegate`). Its lambda
// kinds (13, 14, 26: screen effects on a view model) enter with the view models that they call.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelEffect private constructor() {
    companion object {
        /** MutableStateFlow.asStateFlow(): reads and collection go to the source. */
        @JvmStatic
        fun <T> asStateFlow(source: StateFlow<T>): ReadOnly<T> = ReadOnly(source)

        /** The one-step suspension that DelayedResumeLambda's kind 2 awaits: yields the dispatcher once. */
        @JvmStatic
        fun delay(completion: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { yield() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
        }
    }

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class ReadOnly<T>(@JvmField val delegate: StateFlow<T>) : StateFlow<T> by delegate
}
