// The app's booking details screen state (missing from the first commit). The screens read it under
// several names (BookingUiState, RecordUiState, LoadedState, SlotsUiState): one booking card and ten
// values, the order that their copy calls and the view model's first-commit constructor call give.
// Names the screens read are kept; the others follow the view model.
package unnamed

data class BookingDetailsUiState(
    /** The booking card, null until loaded (or when it cannot be found). */
    @JvmField val booking: BookingCard?,
    @JvmField val notFound: Boolean,
    @JvmField val loadFailed: Boolean,
    @JvmField val loading: Boolean,
    /** The user's role in the workspace, when known. */
    @JvmField val role: Role?,
    /** Unsynced local changes of this booking wait in the repository; the screen does not edit it. */
    @JvmField val readOnly: Boolean,
    /** Set while the booking is being deleted. */
    @JvmField val deleting: Boolean,
    /** Set while a status is being sent, so a second tap sends nothing. */
    @JvmField val isSent: Boolean,
    @JvmField val pendingStatus: PendingStatus?,
    /** The client's other visits found in the cached days, newest first. */
    @JvmField val clientVisits: List<SalonBooking>,
    /** Why the last save or status push failed; null when it did not. */
    @JvmField val error: String?,
    // Kept beside the ten values (the screens' copy calls carry them over unchanged).
    @JvmField val isRefreshing: Boolean = false,
    /** Whether the assistant works in "teach Nomi" mode (PreferencesStore). */
    @JvmField val teachMode: Boolean = false,
    /** Whether the visit timer of this booking runs. */
    @JvmField val timerRunning: Boolean = false,
    /** Arrival checks put off, by booking id: until when (epoch ms). */
    @JvmField val holds: Map<String, Long> = emptyMap(),
) {
    /** A viewer only looks; any other (or a not yet known) role may change the booking. */
    fun isEditable(): Boolean = role != Role.Viewer

    // The names RequestStatusEffect (the booking details sections) reads. hasSession is isEditable
    // there: it guards the service editor exactly where ComposeLambda4 asks isEditable.
    fun hasSession(): Boolean = isEditable()

    // PriceRowsContent (the booking's service rows) asks canEdit for the same guard.
    fun canEdit(): Boolean = isEditable()

    /** Loading has finished. */
    @JvmField val loaded: Boolean = !loading

    /** The chosen status as the arrival card takes it (status, when chosen, whether to check again). */
    @JvmField val arrival: ArrivalAnswer? = pendingStatus?.let { ArrivalAnswer(it.status, it.chosenAt, it.shouldSchedule) }

    /** The line under the price rows: why the last save failed. */
    @JvmField val subtitle: String? = error

    companion object {
        /**
         * Kotlin's copy with its default mask, as the screens' Java code calls it: a set bit i keeps
         * this state's value i, a clear bit takes the argument. The callers pass no isSent (value 7;
         * their masks keep it).
         */
        @JvmStatic
        fun copy(
            state: BookingDetailsUiState, booking: BookingCard?, notFound: Boolean, loadFailed: Boolean,
            loading: Boolean, role: Role?, readOnly: Boolean, deleting: Boolean,
            pendingStatus: PendingStatus?, clientVisits: List<SalonBooking>?, error: String?, mask: Int,
        ): BookingDetailsUiState = state.copy(
            booking = if (mask and 1 != 0) state.booking else booking,
            notFound = if (mask and 2 != 0) state.notFound else notFound,
            loadFailed = if (mask and 4 != 0) state.loadFailed else loadFailed,
            loading = if (mask and 8 != 0) state.loading else loading,
            role = if (mask and 16 != 0) state.role else role,
            readOnly = if (mask and 32 != 0) state.readOnly else readOnly,
            deleting = if (mask and 64 != 0) state.deleting else deleting,
            pendingStatus = if (mask and 256 != 0) state.pendingStatus else pendingStatus,
            clientVisits = if (mask and 512 != 0 || clientVisits == null) state.clientVisits else clientVisits,
            error = if (mask and 1024 != 0) state.error else error,
        )
    }
}

/** A status the user chose, when, and whether the arrival check is to be scheduled again. */
data class PendingStatus(val status: String, val chosenAt: Long, val shouldSchedule: Boolean)

/** One-off actions the booking details screen hands to its UI. */
sealed class BookingActionEvent {
    /** A request to pass on (a call or message to the client); [notify] asks to tell the client. */
    data class Request(val call: String, val request: String, val notify: Boolean) : BookingActionEvent()

    /** The booking was deleted on the server; the screen leaves it. */
    data object Deleted : BookingActionEvent()
}
