package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StartSessionCoroutine(
    private val session: SessionHandler,
    private val kind: Byte
) {
    // Every kind runs the same action.
    suspend operator fun invoke(scope: CoroutineScope) {
        // kind and scope are ignored.
        session.start()
    }
}
