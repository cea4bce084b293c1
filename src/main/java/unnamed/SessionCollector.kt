// Follows the session for a voice session: when the user is signed out, the voice session stops.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(@JvmField val voice: VoiceSession, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null && voice.active.value) voice.dispatch(SessionEvent.SignedOut)
    }
}
