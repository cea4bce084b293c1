// The app's booking details screen state (missing from the first commit), as
// BookingDetailsViewModel builds it: the booking, the loading flags and errors, whether local
// changes wait for the server, the visit timer, the status being sent, and the client's other
// visits.
package unnamed

data class BookingDetailsUiState(
    val booking: SalonBooking?,
    val isRefreshing: Boolean,
    /** Whether the assistant works in "teach Nomi" mode (PreferencesStore). */
    val teachMode: Boolean,
    val isLoading: Boolean,
    /** Why loading or saving failed; null when it did not. */
    val error: String?,
    /** Whether unsynced local changes of this booking wait in the repository. */
    val hasPendingChanges: Boolean,
    /** Whether the visit timer of this booking runs. */
    val timerRunning: Boolean,
    /** Set once a status has been submitted, so it is sent only once. */
    val isSent: Boolean,
    val pendingStatus: PendingStatus?,
    /** The client's other visits found in the cached days, newest first. */
    val clientVisits: List<SalonBooking>,
    /** The outcome of the last status or confirmation push: null, or why it failed. */
    val syncError: String?,
)

/** A status the user chose, when, and whether the arrival check is to be scheduled again. */
data class PendingStatus(val status: String, val chosenAt: Long, val shouldSchedule: Boolean)

/** One-off actions the booking details screen hands to its UI. */
sealed class BookingActionEvent {
    /** A request to pass on (a call or message to the client); [notify] asks to tell the client. */
    data class Request(val call: String, val request: String, val notify: Boolean) : BookingActionEvent()
}
