/*
 * Keeps the current AuthState in a holder, exposed read-only as state, and keeps the answer cache
 * and sessionHolder scope matched to the signed-in account and token. Construction launches two
 * ProfileLoadTask runs on a background IO scope and registers one listener. updateSession
 * publishes a new state and then resets or reloads the cache. refreshWithToken fetches the
 * workspace and feeds it back through updateSession. notifyListeners forces that refresh and then
 * runs every listener.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SessionSyncManager(
    val tokenStore: AuthRepository,
    val remoteSource: WorkspaceRepository2,
    val cache: AnswerStore,
    val sessionHolder: RepositoryBundle,
    localStorage: LocalStorage,
    val config: AppSettings
) {
    /**
     * Work launched here runs on the IO dispatcher under its own job, outliving the call that
     * started it.
     */
    val scope = Objects2.scopeOf(Dispatchers2.newJob() + Dispatchers.IO)
    val stateHolder = StateHolders.create(AuthState())
    val state = StateViews.readOnly(stateHolder)

    val listeners = ArrayList<AppointmentView>()

    init {
        scope.launch { ProfileLoadTask(0.toByte(), this@SessionSyncManager).run() }
        scope.launch { ProfileLoadTask(2.toByte(), this@SessionSyncManager).run() }
        listeners.add(AppointmentEffect(this, null, 11.toByte()))
    }

    /**
     * The new state is published before the cache is reset, so readers can briefly see the new
     * session with the old entries.
     */
    suspend fun updateSession(session: AuthState) {
        stateHolder.updateState(null, session)
        val settings = session.account()
        val token = session.token()

        if (settings != null && token != null) {
            // another account or token drops the cached entries of the previous one
            val key = CacheKey(settings.id, token, false)
            // Entries are dropped only when the account id or token differs. Calling again with
            // the same pair keeps them and just reloads.
            if (key != cache.currentKey) {
                cache.currentKey = key
                cache.entries.clear()
            }
            sessionHolder.scope = OutboxScope(settings.id, token)
            // The month key is computed on each call, so a session update in a new month reloads
            // that month's bookings.
            cache.reload(
                ListFactory.fromArray(
                    arrayOf(
                        "clients",
                        "bookings-month." + DateTimeFormatter2.formatMonth(DateTimeFormatter2.currentDate()),
                        "card-settings",
                        "week-schedule",
                        "nomi-home-summary"
                    )
                )
            )
        } else {
            // After sign-out the cache is cleared once, and later calls with no account leave it
            // untouched.
            if (null != cache.currentKey) {
                cache.currentKey = null
                cache.entries.clear()
            }
            sessionHolder.scope = null
        }
    }

    suspend fun notifyListeners() {
        val settings = state.source.value.account()
        if (settings != null) {
            refreshWithToken(settings, force = true)
        }
        // Listeners run in insertion order, after the forced workspace refresh.
        for (listener in listeners) {
            try {
                listener.execute()
            } catch (e: Throwable) {
                // a failing listener does not stop the others
            }
        }
    }

    suspend fun refreshWithToken(settings: EmailSettings, force: Boolean) {
        val result = runCatching {
            coroutineScope(WorkspaceFetchTask(settings, remoteSource, null)) as Workspace?
        }
        // Cancellation is rethrown so the caller's coroutine stops. Other failures stay inside
        // result.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

        if (result.isSuccess) {
            val workspace = result.getOrNull()
            // The account check discards a workspace fetched for an account that was replaced
            // while the fetch ran.
            if (state.source.value.account()?.id == settings.id) {
                updateSession(AuthState.withWorkspace(state.source.value, workspace, true))
            }
        }

        // A placeholder workspace carrying settings.authKey is stored only on a failed, non-forced
        // refresh when no workspace exists yet. Both callers here pass force=true.
        if (result.exceptionOrNull() != null && !force && state.source.value.workspace == null) {
            if (state.source.value.account()?.id == settings.id) {
                updateSession(AuthState.withWorkspace(state.source.value, Workspace(null, null, false, settings.authKey, null, null, 0x1FFDFF), false))
            }
        }
    }

    suspend fun refreshIfNeeded() {
        state.source.value.account()?.let { refreshWithToken(it, force = true) }
    }
}
