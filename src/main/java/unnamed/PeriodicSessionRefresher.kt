/*
 * Throttles a session-wide refresh so that it runs only when a session token exists and sync is
 * enabled. Even then it runs only if forced, if the token changed, or if ten minutes have passed
 * since the last run. A mutex tryLock makes overlapping calls return at once rather than queue,
 * and the work itself runs in a child coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class PeriodicSessionRefresher(
    val session: SessionSyncManager,
    private val settings: PreferencesStore,
    private val reporter: Logger4,
    private val tracker: CacheStore,
    val cache: BookingRepository,
    private val network: BookingRepository3,
    val clock: ClientRepository,
    private val storage: FaceMapRepository,
    private val analytics: ClientMemoryStore,
    val auth: ClientQuestionnaireRepository,
    val sync: TreatmentPlanRepository,
    private val notifier: ConversationRepository,
    val permissions: PhotoRepository,
    private val ioDispatcher: LocationProvider,
    val profile: OwnerReminders,
    private val state: RecallApiClient,
    private val events: SupportRepository,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private var lastRefreshMillis: Long = 0L
    private var lastKey: String? = null
    var running = false

    suspend fun refreshIfStale(force: Boolean) {
        val state = session.state.value
        val authSession = state.token() ?: return
        if (!settings.syncEnabled.value) {
            return
        }
        val now = System.currentTimeMillis()
        // lastKey starts as null, so the first call that has a token always counts as stale.
        val stale = force || lastKey != authSession || now - lastRefreshMillis >= STALE_REFRESH_MS
        if (!stale || !mutex.tryLock()) {
            return
        }
        try {
            // The timestamp and key are recorded before the work runs, so a refresh that fails
            // still waits out the full interval before it runs again.
            lastRefreshMillis = System.currentTimeMillis()
            lastKey = authSession
            val userId = state.account()?.id
            coroutineScope(SessionRefreshBlock(this, authSession, userId, null))
        } finally {
            mutex.unlock()
        }
    }

    private companion object {
        const val STALE_REFRESH_MS = 600_000L
    }
}
