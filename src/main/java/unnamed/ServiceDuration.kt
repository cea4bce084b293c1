// The app's own suggested course rhythm of a service: days between sessions and how many sessions,
// either unknown (null).
package unnamed

data class ServiceDuration(
    @JvmField val intervalDays: Int?,
    @JvmField val suggestedSessions: Int?,
)
