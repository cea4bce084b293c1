// Stand-in for a minified class that merges, among others, kotlinx.coroutines' asStateFlow() as the
// view models call it (a read-only view whose source stays reachable as `delegate`). Its lambda
// kinds (13, 14, 26: screen effects on a view model; TaskDispatcher's unbuilt kind 2 makes kind 26
// with a course holder) enter with the view models that they call; kinds 13 and 14 are written.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewModelEffect(@JvmField val holder: Any?, @JvmField val kind: Byte) : Function1 {
    // The DisposableEffect blocks (the receiver is the effect's DisposeScope).
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        // Kind 13 (PlanScreens.planScreen): the plan screen starts the usage view model's loads
        // when it enters; nothing is left to undo when it leaves.
        13 -> {
            (holder as UsageViewModel).start()
            kotlin.Unit
        }
        // Kind 14 (AppointmentScreens.AppointmentDetails): the booking is reloaded each time its
        // details enter.
        14 -> {
            (holder as BookingDetailsViewModel).refresh()
            kotlin.Unit
        }
        else -> throw UnsupportedOperationException("ViewModelEffect kind $kind: its body is not in the first commit")
    }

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
