// Stand-in for supabase-kt's AuthImpl as Tint reads it: the session, the config's
// alwaysAutoRefresh, the auto-refresh job, the plugin's logger and tag, and refreshCurrentSession,
// which replaces the session with what the refresher gives for its refresh token. Its init lambda
// (ReceiverActionLambda's body 0) reads the settings' storage key and autoRefresh, the logger as
// writer and tag, restoreSession (the session stored under the key) and startSessionRefresh.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class AuthImpl(
    @JvmField var session: UserSession?,
    @JvmField val config: Config,
    @JvmField val logging: Logging,
    private val refresher: ((String) -> UserSession)?,
    @JvmField val settings: Settings,
    private val storage: (String) -> UserSession?,
) : AuthPlugin {
    class Settings(@JvmField val storageKey: String, @JvmField val autoRefresh: Boolean)

    class Config(@JvmField val alwaysAutoRefresh: Boolean)
    class Logging(@JvmField val logger: Any?, @JvmField val tag: Any?)
    class RefreshJob(@JvmField val job: Job) {
        fun isActive(): Boolean = job.isActive
        override fun toString(): String = job.toString()
    }

    @JvmField var refreshJob: RefreshJob? = null
    @JvmField var refreshInfo: Any? = null

    /** The logger under the names the init lambda reads: writer and tag. */
    val logger: Writer get() = Writer(logging.logger, logging.tag)
    class Writer(@JvmField val writer: Any?, @JvmField val tag: Any?)

    override fun currentSession(): UserSession? = session

    /** Refreshes the session (completes without suspending); fails when there is no session or refresher. */
    fun refreshCurrentSession(continuation: Continuation<Any?>): Any {
        val current = session ?: throw IllegalStateException("No session to refresh")
        val refresh = refresher ?: throw IllegalStateException("No session refresher")
        session = refresh(current.refreshToken)
        return UnitValue.INSTANCE
    }

    /** Takes the session stored under key, if any (completes without suspending); true when one was found. */
    fun restoreSession(key: String, autoRefresh: Boolean, continuation: Continuation<Any?>): Any {
        val stored = storage(key) ?: return false
        session = stored
        return true
    }
}

/** Starts refreshing the restored session: here, one refresh when there is a session to refresh. */
fun startSessionRefresh(auth: AuthImpl) {
    if (auth.session != null) auth.refreshCurrentSession(Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})
}
