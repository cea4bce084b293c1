// Stand-in for supabase-kt's AuthImpl as Tint reads it: the session, the config's
// alwaysAutoRefresh, the auto-refresh job, the plugin's logger and tag, and refreshCurrentSession,
// which replaces the session with what the refresher gives for its refresh token.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class AuthImpl(
    @JvmField var session: UserSession?,
    @JvmField val config: Config,
    @JvmField val logging: Logging,
    private val refresher: ((String) -> UserSession)?,
) : AuthPlugin {
    class Config(@JvmField val alwaysAutoRefresh: Boolean)
    class Logging(@JvmField val logger: Any?, @JvmField val tag: Any?)
    class RefreshJob(@JvmField val job: Job) {
        fun isActive(): Boolean = job.isActive
        override fun toString(): String = job.toString()
    }

    @JvmField var refreshJob: RefreshJob? = null
    @JvmField var refreshInfo: Any? = null

    override fun currentSession(): UserSession? = session

    /** Refreshes the session (completes without suspending); fails when there is no session or refresher. */
    fun refreshCurrentSession(continuation: Continuation<Any?>): Any {
        val current = session ?: throw IllegalStateException("No session to refresh")
        val refresh = refresher ?: throw IllegalStateException("No session refresher")
        session = refresh(current.refreshToken)
        return UnitValue.INSTANCE
    }
}
