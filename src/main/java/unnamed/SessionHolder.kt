// Holds the signed-in session (null when signed out) as a flow screens collect.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionHolder {
    class State { @JvmField val flow = MutableStateFlow<Any?>(null) }

    @JvmField val sessionState = State()

    val sessionFlow: StateFlow<Any?> get() = sessionState.flow
}
