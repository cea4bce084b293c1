package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class BookingDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    private val bookingCache: BookingCache,
    val clientApi: BookingRepository,
    private val authRepository: AuthRepository,
    preferences: PreferencesStore,
    appSettings: AppSettings,
    private val analytics: ArrivalChecks,
    private val timerService: TimerService,
    // The first commit's loader of the whole card (BookingRepository3.buildBookingDetails).
    private val details: BookingRepository3,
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
    // The screens' Java code reads and writes it directly (compareAndSet), under this name.
    @JvmField val state = MutableStateFlow(
        BookingDetailsUiState(
            bookingCache.get(bookingId), false, false, true, null,
            clientApi.getPendingBookings().containsKey(bookingId), false, false, null, emptyList(), null,
        ),
    )
    val uiState: StateFlow<BookingDetailsUiState> = state.asStateFlow()
    /** The booking cache, under the name the screens' Java code reads it (repository.update). */
    @JvmField val repository: BookingCache = bookingCache
    /** The booking's id, and what SessionRefreshContinuation's bodies collect (BookingCollector kinds
     * 0, 2 and 4): the repository's booking events, the saves of bookings elsewhere, the running timers. */
    val itemId: String get() = bookingId
    val notifications: Flow<BookingEvent> get() = clientApi.eventsFlow
    val updates: Flow<BookingCard> get() = bookingCache.changes
    val effects: Flow<Set<String>> get() = timerService.runningVisits
    private val eventChannel = Channel<BookingActionEvent>(Channel.BUFFERED)
    val events: Flow<BookingActionEvent> = eventChannel.receiveAsFlow()
    var noteText: String? = null
    var noteSaved: Boolean = false
    var noteDraft: String? = null
    // Reads run one at a time, so a read started before a change (a void) never lands after the one started after it.
    private val loads = Mutex()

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
        if (state.value.isSent) return
        // Marking a no-show drops the booking's timers before the status is synced.
        if (value == "no_show") {
            timerService.stopVisit(booking.id)
        }
        viewModelScope.launch { syncStatus(booking) }
        state.update {
            it.copy(pendingStatus = PendingStatus(value, System.currentTimeMillis(), shouldSchedule))
        }
        // The status submission itself goes through finishEditing, which sends one status at a
        // time.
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

    /**
     * The payment sheet's draft (PaymentToggle kind 12), queued for the server under a key of its
     * own; the card shows it among its payments at once, as the server will list it.
     */
    fun recordPayment(draft: PaymentDraft) {
        val booking = state.value.booking ?: return
        viewModelScope.launch {
            try {
                val key = PluralForms.randomId()
                clientApi.recordPayment(booking.id, draft, key, booking.startsAt)
                // Sent at once, it may already be read back under the server's id: it is not listed twice.
                val sentId = clientApi.resolvePaymentId(key)
                if (state.value.booking?.payments?.any { (it as PaymentRow).id == sentId } == true) return@launch
                val row = PaymentRow(key, false, draft.amountKzt, draft.discountKzt, draft.tipKzt, draft.method.code, java.time.Instant.now().toString(), false)
                val b = state.value.booking ?: booking
                val updated = BookingCard(b.id, b.startsAt, b.endsAt, b.status, b.clientId, b.clientName, b.serviceName, b.services, b.staffName, b.priceKzt,
                    b.seen, b.history, b.ready, b.client, b.visitNotes, b.dueKzt, b.payments + row, b.chart, b.dosage, b.dosageUnit, b.settledBy)
                bookingCache.save(updated)
                state.update { it.copy(booking = updated) }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(error = failureText(e)) }
            }
        }
    }

    fun finishEditing(status: String) {
        val current = state.value.booking ?: return
        // The isSent guard makes repeated calls no-ops while one is sent; submitStatus resets it.
        if (state.value.isSent) return
        state.update { it.copy(isSent = true) }
        viewModelScope.launch { submitStatus(current, status) }
    }

    // ---- Added: the first commit's file calls these private members but does not contain them. ----

    /** After a delete went through (StatusCoroutine kind 2): the cached card is dropped and the screen told. */
    fun bookingDeleted(id: String) {
        bookingCache.remove(id)
        bookingCache.remove(bookingId)
        eventChannel.trySend(BookingActionEvent.Deleted)
    }

    /**
     * The booking card as the first commit's loader reads it; without it, the cached card with the time,
     * master, status and notes of the repository's row, or a card made from the row when none is
     * cached. A change's new day ([day]) is looked in first: a moved booking has left its old day.
     */
    private suspend fun findBooking(day: String? = null): BookingCard? = loads.withLock {
        val id = clientApi.resolveBookingId(bookingId)
        // The first commit's loader reads the card from the server (services, history, payments, the
        // face chart); a booking it cannot give (no connection, still queued) is made from the rows.
        val loaded = try {
            details.buildBookingDetails(id, authRepository.client.auth.currentUserOrNull()?.id.orEmpty())
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (loaded != null) return loaded
        val cached = bookingCache.get(id) ?: bookingCache.get(bookingId)
        // A cached card names its day, which may lie outside the repository's +-3 day search.
        val row = listOfNotNull(day, cached?.startsAt).firstNotNullOfOrNull { d -> clientApi.loadDayBookings(dayIndexOf(d))?.firstOrNull { it.bookingId == id } }
            ?: clientApi.findBookingById(id)
        if (row == null) return cached
        return cached?.movedTo(row)?.copy(status = row.status, visitNotes = row.visitNotes) ?: bookingCardOf(row)
    }

    private fun isThisBooking(booking: BookingCard): Boolean =
        booking.id == bookingId || booking.id == state.value.booking?.id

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
                    loading = false,
                    notFound = found == null && it.booking == null,
                    loadFailed = false,
                    readOnly = clientApi.getPendingBookings().containsKey(bookingId),
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Without a connection the screen says so itself (neither flag); any other failure is a failed load.
            state.update {
                it.copy(loading = false, loadFailed = it.booking == null && !NetworkErrors2.isNetworkError(e), error = failureText(e))
            }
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
        val booking = state.first { it.booking != null || !it.loading }.booking ?: return
        val day = dayIndexOf(booking.startsAt)
        val visits = ((day - 60)..(day + 30))
            .flatMap { clientApi.loadDayBookings(it).orEmpty() }
            .filter { it.clientId == booking.clientId && it.bookingId != booking.id }
            .distinctBy { it.bookingId }
            .sortedByDescending { it.startInstant() }
        state.update { it.copy(clientVisits = visits) }
    }

    /** The repository announces every booking change; the booking (it may have moved day) is re-read. */
    private suspend fun observeEvents() {
        clientApi.eventsFlow.collect { event ->
            try {
                val found = findBooking(event.newDate)
                if (found != null) bookingCache.save(found)
                state.update {
                    it.copy(
                        booking = found ?: it.booking,
                        readOnly = clientApi.getPendingBookings().containsKey(bookingId),
                    )
                }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { it.copy(error = failureText(e)) }
            }
        }
    }

    /** The running visit timers and the put-off arrival checks, as they change. */
    private suspend fun observeTimers() {
        combine(timerService.runningVisits, analytics.snoozesState) { ids, snoozes -> ids to snoozes }
            .collect { (ids, snoozes) ->
                state.update {
                    it.copy(
                        timerRunning = bookingId in ids || it.booking?.id?.let { id -> id in ids } == true,
                        holds = snoozes,
                    )
                }
            }
    }

    /** A marked status settles the "client arrived?" check: its snooze and reminder are dropped. */
    private suspend fun syncStatus(booking: BookingCard) {
        try {
            analytics.clearSnooze(booking.id)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(error = failureText(e)) }
        }
    }

    /** Approves (confirmed) or cancels the booking on the server; the local status stays on failure. */
    private suspend fun pushConfirmation(booking: BookingCard, confirmed: Boolean) {
        try {
            clientApi.decideBooking(booking.id, confirmed, booking.clientName.orEmpty(), booking.startsAt)
            if (!confirmed) analytics.clearSnooze(booking.id)
            state.update {
                it.copy(error = null, readOnly = clientApi.getPendingBookings().containsKey(bookingId))
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update { it.copy(error = failureText(e)) }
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
     * arrival check is asked again in ten minutes. Sent or failed, isSent clears, so the mark can be
     * corrected or retried on the same screen («Ошиблись с отметкой — поправьте здесь»).
     */
    private suspend fun submitStatus(booking: BookingCard, status: String) {
        try {
            val outcome = clientApi.changeStatus(booking.id, status, booking.startsAt)
            val updated = (state.value.booking ?: booking).copy(status = status)
            bookingCache.save(updated)
            if (state.value.pendingStatus?.shouldSchedule == true) {
                analytics.scheduleCheck(booking.id, booking.clientName.orEmpty(), booking.serviceName, booking.startsAtInstant())
            }
            state.update {
                it.copy(
                    booking = updated,
                    isSent = false,
                    pendingStatus = null,
                    error = null,
                    readOnly = outcome == SaveOutcome.Later ||
                        clientApi.getPendingBookings().containsKey(bookingId),
                )
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                it.copy(isSent = false, pendingStatus = null, error = failureText(e))
            }
        }
    }
}

/**
 * A booking card made from a calendar row, as BookingRepository3.loadBooking makes it: one service
 * line per service name (the first with the booking's price), no timeline, payments or chart yet.
 */
private fun bookingCardOf(row: SalonBooking): BookingCard = BookingCard(
    row.bookingId,
    row.startsAt,
    row.endsAt,
    row.status,
    row.clientId.ifEmpty { null },
    row.clientName,
    row.serviceName,
    (row.serviceNames as List<String>?).orEmpty().ifEmpty { listOfNotNull(row.serviceName) }.mapIndexed { index, name ->
        ServiceLine(null, name, if (index == 0) row.priceKzt else null)
    },
    row.staffName,
    row.priceKzt,
    emptyList<DateLabel>(),
    emptyList<DateLabel>(),
    false,
    null,
    row.visitNotes,
    row.priceKzt,
    emptyList<PaymentRow>(),
    emptyList<StaffChoice>(),
    null,
    null,
    null,
)
