// The app's support chat repository (missing from the first commit). The core only takes it (the
// session refresher and the app module); the support screens and the outbox's support send, which
// are not in the build yet, read its context and call its members on the app's API client.
package unnamed

import android.content.Context

class SupportRepository(
    @JvmField val context: Context,
    @JvmField val api: ApiClient,
    @JvmField val session: SessionSyncManager,
)
