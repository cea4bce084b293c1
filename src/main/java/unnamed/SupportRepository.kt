// The app's support chat repository (missing from the first commit). The core only takes it (the
// session refresher and the app module); the support screens and the outbox's support send, which
// are not in the build yet, read its context and call its members on the app's API client.
package unnamed

import android.content.Context
import kotlinx.serialization.json.JsonElement

class SupportRepository(
    @JvmField val context: Context,
    @JvmField val api: ApiClient,
    @JvmField val session: SessionSyncManager,
) {
    /**
     * The outbox's "support.send" replay (ServiceCallAction's last kind). Nothing in the code
     * queues it, and the support API it posts to is not in the first commit, so it says so.
     */
    suspend fun send(message: JsonElement): Unit =
        throw UnsupportedOperationException("SupportRepository.send: not in the first commit")

    /** Marks the support chat seen (ContinuationWrapper5 resumes it; nothing builds that). */
    suspend fun markSeen(id: String?): Unit =
        throw UnsupportedOperationException("SupportRepository.markSeen: not in the first commit")
}
