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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class BookingDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    private val bookingCache: BookingCache,
    val clientApi: BookingRepository,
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
            timerService.stopVisit(booking.id)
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
    // The screens reach it from Java as the method reference saveNotes.
    @JvmName("saveNotes")
    suspend fun saveNote(note: String): Result<Unit> = runCatching {
        val booking = state.value.booking
            ?: throw IllegalStateException("Запись ещё не загрузилась")
        clientApi.updateNotes(booking.id, note, booking.startsAt)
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

    // ---- Added: the first commit's file calls these private members but does not contain them. ----

    /** The booking from the repository's cached days (under its server id once known), else the cache. */
    private suspend fun findBooking(): SalonBooking? {
        val id = clientApi.resolveBookingId(bookingId)
        val cached = bookingCache.get(id) ?: bookingCache.get(bookingId)
        // A cached booking names its day, which may lie outside the repository's +-3 day search.
        val inDay = cached?.let { c -> clientApi.loadDayBookings(dayIndexOf(c.startsAt))?.firstOrNull { it.bookingId == id } }
        return inDay ?: clientApi.findBookingById(id) ?: cached
    }

    private fun isThisBooking(booking: SalonBooking): Boolean =
        booking.bookingId == bookingId || booking.bookingId == state.value.booking?.bookingId

    /** The exception's own message, else its own text (the code holds no message of its own here). */
    private fun failureText(error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: error.toString()

    private suspend fun loadBooking() {
        try {
            val found = findBooking()
            if (found != null) bookingCache.save(found)
            state.update {
                it.copy(
                    booking = found ?: it.booking,
                    isLoading = false,
                    error = if (found == null && it.booking == null) "Запись не найдена или у вас нет к ней доступа." else null,
                    hasPendingChanges = clientApi.getPendingBookings().containsKey(bookingId),
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(isLoading = false, error = failureText(e)) }
        }
    }

    /** Saves of this booking made elsewhere (the editor, another screen) show here at once. */
    private suspend fun observeBooking() {
        bookingCache.changes.collect { saved ->
            if (isThisBooking(saved)) state.update { it.copy(booking = saved) }
        }
    }

    private suspend fun observePreferences(preferences: PreferencesStore) {
        preferences.teachMode.collect { enabled -> state.update { it.copy(teachMode = enabled) } }
    }

    /** The client's other visits in the cached days around this one (60 days back, 30 ahead), newest first. */
    private suspend fun loadClientMemory() {
        val booking = state.first { it.booking != null || !it.isLoading }.booking ?: return
        val day = dayIndexOf(booking.startsAt)
        val visits = ((day - 60)..(day + 30))
            .flatMap { clientApi.loadDayBookings(it).orEmpty() }
            .filter { it.clientId == booking.clientId && it.bookingId != booking.bookingId }
            .distinctBy { it.bookingId }
            .sortedByDescending { it.startInstant() }
        state.update { it.copy(clientVisits = visits) }
    }

    /** The repository announces every booking change; the booking (it may have moved day) is re-read. */
    private suspend fun observeEvents() {
        clientApi.eventsFlow.collect {
            val found = findBooking()
            state.update {
                it.copy(
                    booking = found ?: it.booking,
                    hasPendingChanges = clientApi.getPendingBookings().containsKey(bookingId),
                )
            }
        }
    }

    private suspend fun observeTimers() {
        timerService.runningVisits.collect { ids ->
            state.update { it.copy(timerRunning = bookingId in ids || it.booking?.bookingId?.let { id -> id in ids } == true) }
        }
    }

    /** A marked status settles the "client arrived?" check: its snooze and reminder are dropped. */
    private suspend fun syncStatus(booking: SalonBooking) {
        try {
            analytics.clearSnooze(booking.bookingId)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(syncError = failureText(e)) }
        }
    }

    /** Approves (confirmed) or cancels the booking on the server; the local status stays on failure. */
    private suspend fun pushConfirmation(booking: SalonBooking, confirmed: Boolean) {
        try {
            clientApi.decideBooking(booking.bookingId, confirmed, booking.clientName, booking.startsAt)
            if (!confirmed) analytics.clearSnooze(booking.bookingId)
            state.update {
                it.copy(syncError = null, hasPendingChanges = clientApi.getPendingBookings().containsKey(bookingId))
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(syncError = failureText(e)) }
        }
    }

    private suspend fun reload() {
        state.update { it.copy(isRefreshing = true) }
        try {
            loadBooking()
        } finally {
            state.update { it.copy(isRefreshing = false) }
        }
    }

    /**
     * Sends the chosen status (queued by the repository when offline); with shouldSchedule the
     * arrival check is asked again in ten minutes. A failure clears isSent so the user can retry.
     */
    private suspend fun submitStatus(booking: SalonBooking, status: String) {
        try {
            val outcome = clientApi.changeStatus(booking.bookingId, status, booking.startsAt)
            val updated = booking.copy(status = status)
            bookingCache.save(updated)
            if (state.value.pendingStatus?.shouldSchedule == true) {
                analytics.scheduleCheck(booking.bookingId, booking.clientName, booking.serviceName, booking.startInstant())
            }
            state.update {
                it.copy(
                    booking = updated,
                    pendingStatus = null,
                    syncError = null,
                    hasPendingChanges = outcome == SaveOutcome.Later ||
                        clientApi.getPendingBookings().containsKey(bookingId),
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                it.copy(isSent = false, pendingStatus = null, syncError = failureText(e))
            }
        }
    }
}
