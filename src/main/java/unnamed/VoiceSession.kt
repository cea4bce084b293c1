// The assistant's voice session: the events dispatched to it in order, and its state (active until
// it is stopped, times out or the user signs out).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class VoiceSession {
    @JvmField val events = java.util.Collections.synchronizedList(ArrayList<SessionEvent>())
    @JvmField val active = MutableStateFlow(false)

    fun dispatch(event: SessionEvent) {
        events.add(event)
        active.value = event == SessionEvent.Start
    }
}
