// The app's own subject of a recall action (/api/recalls): which client, why, for which service and
// course session, and when it was due ("yyyy-MM-dd").
package unnamed

data class ActionParams(
    @JvmField val clientId: String,
    @JvmField val reason: String,
    @JvmField val serviceId: String? = null,
    @JvmField val planSessionId: String? = null,
    @JvmField val dueOn: String? = null,
)
