// The app's own count of bookings in one state for the assistant's home (past visits not yet
// marked, visits awaiting confirmation): the earliest one's id, to open it, and how many there are.
package unnamed

data class StatusSummary(
    @JvmField val firstId: String?,
    @JvmField val count: Int,
)

// The same summary under the name the chat view model gives it.
typealias PendingSummary = StatusSummary
