// The face map's hints: events for the screen, and which hints were hidden, stored per scope
// (the key is "nomi.face-hints-hidden." and the scope id).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class FaceHintsViewModel(@JvmField val preferences: WorkspaceStorage, @JvmField val scopeId: String) {
    @JvmField val events = Channel<FaceHintEvent>(Channel.BUFFERED)
}

/** putString(key, value, this): the suspend putString with the given continuation. */
fun WorkspaceStorage.putString(key: String, value: String, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { putString(key, value) }
