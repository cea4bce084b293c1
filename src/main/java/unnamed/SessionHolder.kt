// Holds the signed-in session (null when signed out) as a flow screens collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionHolder {
    class State { @JvmField val flow = MutableStateFlow<Any?>(null) }

    @JvmField val sessionState = State()

    val sessionFlow: StateFlow<Any?> get() = sessionState.flow

    // The same flow under the name AddressLookupTask reads it by.
    val state: StateFlow<Any?> get() = sessionState.flow

    companion object {
        /** The suspend function SuspendingCall (which nothing builds) resumes; its body is not in the first commit. */
        @JvmStatic
        fun execute(holder: ResultHolder?, completion: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("SessionHolder.execute: not in the first commit")
    }
}
