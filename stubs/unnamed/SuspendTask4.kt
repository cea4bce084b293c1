// Stand-in for camera-pipe's minified suspend lambda told apart by kind (a second class beside the
// app's SuspendTask2, which has another shape): kind 0 is a session's connection to a camera's state,
// which holds the session's lease until the session is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SuspendTask4(
    private val state: StateStream,
    private val session: ActiveSession,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            synchronized(session.lock) { session.lease }?.close()
        }
    }
}
