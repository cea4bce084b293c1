/*
 * Keeps the screen state for marking procedures on one client's face map and writes the drafted
 * marks into that client's record. Its initial state is built from cached data: the client's name,
 * bookings, recorded procedures, hints and item metadata. Coroutines in viewModelScope then
 * refresh the items from the search service and react to the session ending. UI events change a
 * single MutableStateFlow through atomic update calls, and callers read it through the read-only
 * state view. saveBooking turns the draft's grouped marks into procedure rows and, after a
 * successful write, reloads the zones from the repository's cache.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class BookingViewModel(
    savedStateHandle: SavedStateHandle,
    private val clientRepository: FaceMapRepository,
    private val searchService: PhotoRepository,
    private val profileStore: ClientRepository,
    private val sessionState: SessionSyncManager,
    private val navigator: WorkspaceStorage,
) : ViewModel() {

    /**
     * requireNotNull throws IllegalArgumentException when the saved state has no clientId, so the
     * view model cannot be built without one.
     */
    private val clientId: String = requireNotNull(savedStateHandle.get<String>("clientId"))

    /**
     * This is the only mutable copy of the screen state; state below is a read-only view of the
     * same flow.
     */
    @JvmField val uiState: MutableStateFlow<FaceMapState>

    val state: StateFlow<FaceMapState>

    private var idCounter: Int = 0

    init {
        // When the client is not cached, the name starts as an empty string and the bookings start
        // as an empty list.
        val name = profileStore.getClient(clientId)?.name ?: ""
        val preSelectedId = savedStateHandle.get<String>("bookingId")
        val existingBookings: List<Booking> = profileStore
            .cache
            .get(ListSerializer(Booking.serializer()), "client-bookings", clientId) ?: emptyList()

        // The record is read from the cache three times. Procedures default to empty and
        // writability defaults to true when no record is cached. The sixth argument is true
        // exactly when the cache holds no record.
        uiState = MutableStateFlow(
            FaceMapState(
                name,
                existingBookings,
                clientRepository.readCache(clientId)?.procedures ?: emptyList<Any?>(),
                clientRepository.readCache(clientId)?.writable ?: true,
                searchService.getClientsMeta() ?: emptyList<ItemEntry>(),
                clientRepository.readCache(clientId) == null,
                Session3(),
                null,
                "",
                false,
                null,
                null,
                true,
                false,
                null,
                clientRepository
                    .cache
                    .get<List<ClientHint>>(FaceMapRepository.hintsSerializer, "face-hints", clientId) ?: emptyList<ClientHint>(),
                emptySet<Any?>(),
                BatchResult(null, null),
                false,
                1.0f,
                // The member's role: only staff, admins and owners may mark (FaceMapState.isWritable).
                sessionState.state.value.workspace?.parseRole(),
                preSelectedId
            )
        )
        state = uiState.asStateFlow()

        // first() suspends until some session emits a non-null userId, so items load once per view
        // model. If the fetch throws, the items keep their cached values.
        viewModelScope.launch {
            // loads the items once a session is available
            val sessionId = sessionState.state.mapNotNull { it.userId }.first()
            val items = runCatching { searchService.fetchItems(sessionId) }.getOrNull() ?: return@launch
            uiState.update { it.copy(items = items) }
        }
        viewModelScope.launch {
            // drops the unsaved draft when the session ends
            sessionState.state.collect { session ->
                if (session.userId != null) return@collect

                // This also runs on the very first emission when no user is signed in, so the
                // draft starts empty in that case.
                uiState.update { it.copy(draft = Session3(), isSaving = false) }
            }
        }

        val sessionId = sessionState.state.value.userId
        if (sessionId != null) {
            viewModelScope.launch { saveBooking() }
            viewModelScope.launch { pollHints(sessionId, emptyList()) }
            // Counts pending items after 500 ms. While some remain, it fetches, waits 2 s,
            // publishes the fetched list and counts again. A failed fetch ends the loop.
            viewModelScope.launch {
                // keeps refreshing while items are still pending
                delay(500)
                var loaded = uiState.value.items.count { it.isPending() }

                while (loaded > 0) {
                    val items = runCatching { searchService.fetchItems(sessionId) }.getOrNull() ?: return@launch
                    delay(2000)

                    uiState.update {
                        it.copy(items = items)
                    }

                    loaded = items.count { it.isPending() }
                }
            }
        }
    }

    /**
     * Cleared only after a successful save.
     */
    @JvmField val processedIds = mutableSetOf<String>()

    /**
     * Offsets are scaled by 300 on x and 420 on y before the distance is taken. For the point
     * (0.5, 0.5), a hint point at (0.6, 0.5) gives 30, which is within 46, while (0.5, 0.62) gives
     * 50.4, which is not.
     */
    fun filterNearbyHints(point: GeometryPoint) {
        uiState.update { state ->
            val matched = (state.visibleHints() as List<ClientHint>)
                .filter { hint ->
                    // a hint matches when one of its points lies within 46 units of the given point
                    hint.points.any { hp ->
                        Math.hypot((point.x - hp.x) * 300.0, (point.y - hp.y) * 420.0) <= 46.0
                    }
                }

            // If no hint matches, the same state object is returned, so the flow emits nothing
            // new.
            if (matched.isNotEmpty()) {
                state.copy(
                    dismissed = state.dismissed.plus(matched.map { it.id })
                )
            } else {
                state
            }
        }
    }

    fun setStatus(status: Details?) {
        // The overlay is removed only when the status is cleared while a StatusOverlay is showing;
        // any other overlay stays.
        uiState.update {
            it.copy(
                overlay = if (status == null && it.overlay is StatusOverlay) null else it.overlay,
                status = status
            )
        }
    }

    fun applyFaceTransform(transform: (Session3) -> Session3) {
        uiState.update { it.copy(draft = transform(it.draft), errorMessage = null) }
    }

    suspend fun saveBooking(): Boolean {
        val state = uiState.value
        // With no changes it returns true at once. With changes while a save is running, it
        // returns false and starts nothing.
        if (state.isSaving || !state.hasChanges()) return !state.hasChanges()

        uiState.update { it.copy(isSaving = true, errorMessage = null) }

        // Each group of marks becomes one row. Marks without a shape are dropped, so shapes,
        // annotationIds and dosages are parallel lists of the same length.
        val procedures = state.draft.marks.grouped().map { (key, services) ->
            val service = state.items.firstOrNull { it.id == key.serviceId }
            val marks = services.filter { it.shape() != null }
            ProcedureRow(
                id = IdGenerator.next(),
                serviceId = service?.serviceId ?: key.serviceId,
                category = service?.serviceKey,
                label = service?.title.orEmpty(),
                product = key.label.orEmpty(),
                dosage = key.amount,
                dosageUnit = key.slot?.toString(),
                note = key.comment.orEmpty(),
                shapes = marks.map { it.shape()!! },
                annotationIds = marks.map { IdGenerator.next() },
                dosages = marks.map { it.value },
            )
        }

        val result = runCatching {
            // A bookingId stored in the state takes precedence over the booking selected in the
            // list.
            val bookingId = state.bookingId ?: state.selectedBooking()?.id
            clientRepository.recordProcedures(clientId, bookingId, ArrayList(procedures))
        }

        // On success the recorded zones are reread from the cache, keeping the old zones if the
        // cache is empty. The draft and overlay are then reset.
        if (result.isSuccess) {
            processedIds.clear()
            uiState.update {
                it.copy(
                    zones = clientRepository.readCache(clientId)?.procedures ?: it.zones,
                    draft = Session3(),
                    overlay = null,
                    isSaving = false
                )
            }
        }

        val error = result.exceptionOrNull()
        // The fixed message is used only when the exception has no message.
        if (error != null) {
            uiState.update {
                it.copy(
                    isSaving = false,
                    errorMessage = error.message
                        ?: "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
                )
            }
        }

        return result.isSuccess
    }

    /** Deletes a procedure already taken out of the state; a failure is shown as the error. */
    suspend fun deleteProcedure(procedureId: String) {
        // A successful delete leaves the state untouched.
        runCatching { clientRepository.deleteProcedure(clientId, procedureId) }
            .onFailure { error -> uiState.update { it.copy(errorMessage = error.message) } }
    }

    fun updateItemSelection(itemId: String, zone: MarkShape?) {
        uiState.update { state ->
            state.copy(
                items = state.items
                    .map { entry ->
                        if (entry.id == itemId) {
                            // A null zone falls back to the category's default zone and marks the
                            // choice as not made by the user. In that case null is persisted, not
                            // the default.
                            val selection = zone ?: BeautyCatalog.categoryFor(entry.serviceKey).defaultZone
                            entry.copy(zone = selection.key, zoneChosen = zone != null)
                        } else {
                            entry
                        }
                    }
            )
        }
        viewModelScope.launch { navigator.savePair(itemId, zone?.key) }
    }

    fun generateId(prefix: String): String {
        val timestamp = System.currentTimeMillis().toString(36)
        // The counter is per instance. On the third call with prefix "p", the result ends in "-3"
        // after the base-36 timestamp.
        val counter = ++idCounter
        return "$prefix-$timestamp-$counter"
    }

    suspend fun pollHints(clientId: String, items: List<ItemEntry>) {
        searchService.submitItems(items)
        var currentItems = items
        // checks up to 12 times, every 5 seconds, while any item is still pending
        repeat(12) {
            // An empty list counts as nothing pending, so the call returns on the first check.
            // Otherwise at most 12 fetches are made, 5 s apart.
            if (currentItems.none { it.isPending() }) return

            delay(5000)
            val fetched = runCatching { searchService.fetchItems(clientId) }.getOrNull() ?: return
            currentItems = fetched

            uiState.update {
                it.copy(items = fetched)
            }
        }
    }

    companion object {
        /**
         * Copies the item's id, key and title and derives the tint from its color with
         * groupTintOf.
         */
        fun toBookingInfo(item: ItemEntry): ActiveBooking = ActiveBooking(
            item.id,
            item.serviceKey,
            item.title,
            groupTintOf(item.color)
        )
    }
}
