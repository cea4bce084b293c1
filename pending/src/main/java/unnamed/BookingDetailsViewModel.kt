package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BookingDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    private val bookingCache: BookingCache,
    private val clientApi: BookingRepository,
    private val authRepository: AuthRepository,
    preferences: PreferencesStore,
    appSettings: AppSettings,
    private val analytics: ArrivalChecks,
    private val timerService: TimerService,
) : ViewModel() {
    /**
     * Throws on creation if the navigation arguments carry no bookingId.
     */
    private val bookingId: String = checkNotNull(savedStateHandle.get<String>("bookingId"))
    var markValue: String? = savedStateHandle["mark"]
    /**
     * Starts from the cached booking so the screen can render before loading finishes; the pending
     * flag comes from unsynced local changes.
     */
    private val state = MutableStateFlow(
        BookingDetailsUiState(
            bookingCache.get(bookingId), false, false, true, null,
            clientApi.getPendingBookings().containsKey(bookingId), false, false, null, emptyList(), null,
        ),
    )
    val uiState: StateFlow<BookingDetailsUiState> = state.asStateFlow()
    private val eventChannel = Channel<BookingActionEvent>(Channel.BUFFERED)
    val events: Flow<BookingActionEvent> = eventChannel.receiveAsFlow()
    var noteText: String? = null
    var noteSaved: Boolean = false
    var noteDraft: String? = null

    init {
        // Each loader runs in its own coroutine, so one slow source does not hold up the others;
        // all are cancelled with the view model.
        viewModelScope.launch { loadBooking() }
        viewModelScope.launch { observeBooking() }
        viewModelScope.launch { observePreferences(preferences) }
        viewModelScope.launch { loadClientMemory() }
        viewModelScope.launch { observeEvents() }
        viewModelScope.launch { observeTimers() }
    }

    fun applyStatus(value: String, shouldSchedule: Boolean) {
        val booking = state.value.booking ?: return
        // Marking a no-show drops the booking's timers before the status is synced.
        if (value == "no_show") {
            timerService.removeTimersFor(booking.id)
        }
        viewModelScope.launch { syncStatus(booking) }
        state.update {
            it.copy(pendingStatus = PendingStatus(value, System.currentTimeMillis(), shouldSchedule))
        }
        // The status submission itself goes through finishEditing, which sends only once per view
        // model.
        finishEditing(value)
    }

    fun setConfirmed(confirmed: Boolean) {
        val current = state.value.booking ?: return
        // Any value other than true is stored as cancelled, not as an unconfirmed state.
        val updated = current.copy(status = if (confirmed) "confirmed" else "cancelled")
        state.update { it.copy(booking = updated) }
        // The cache is updated before the server call, so a failed push leaves the local status
        // changed.
        bookingCache.save(updated)
        viewModelScope.launch { pushConfirmation(current, confirmed) }
    }

    fun refresh() {
        viewModelScope.launch { reload() }
    }

    fun submitRequest(call: String, request: String, notify: Boolean): ChannelResult<Unit> =
        eventChannel.trySend(BookingActionEvent.Request(call, request, notify))

    /**
     * Any exception, including a booking that has not loaded yet, comes back as a failed Result.
     */
    suspend fun saveNote(note: String): Result<Unit> = runCatching {
        val booking = state.value.booking
            ?: throw IllegalStateException("Запись ещё не загрузилась")
        clientApi.saveNote(booking.id, note, booking.clientId)
        // A blank note is stored as null after the server call has already received the raw text.
        val normalized = note.trim().ifEmpty { null }
        noteText = normalized
        noteSaved = true
        val updated = booking.copy(visitNotes = normalized)
        bookingCache.save(updated)
        state.update { it.copy(booking = updated) }
    }

    fun finishEditing(status: String) {
        val current = state.value.booking ?: return
        // The isSent guard makes repeated calls no-ops; it is never reset here.
        if (state.value.isSent) return
        state.update { it.copy(isSent = true) }
        viewModelScope.launch { submitStatus(current, status) }
    }
}
