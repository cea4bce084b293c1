/*
 * Drives a booking editor screen by reading the booking id, requested start, client and service
 * from the saved-state handle, and by keeping an EditorState in a StateFlow alongside a buffered
 * channel of one-off events. At construction it prefills the form from the repository's catalog,
 * using defaults for a new booking or the stored booking's values otherwise, and then checks the
 * session for a salon token before loading further. The pick methods replace only the values copy
 * and clear the error. onSubmit and confirm save through salonSource, clear the saving flag and
 * send SaveQueuedEvent on success. sendVerification creates a client, adds it to the catalog and
 * selects it.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.Instant

class BookingViewModel2(
    savedStateHandle: SavedStateHandle,
    val repository: BookingRepository2,
    @JvmField val salonSource: BookingRepository,
    private val authService: ClientRepository,
    private val appState: SessionSyncManager,
    prefs: PreferencesStore,
) : BaseViewModel() {

    /**
     * A non-null bookingId switches the state into editing mode and makes init look the stored
     * booking up instead of filling defaults.
     */
    val bookingId: String? = savedStateHandle["bookingId"]
    private val start: String? = savedStateHandle["start"]
    private val clientId: String? = savedStateHandle["clientId"]
    private val serviceId: String? = savedStateHandle["serviceId"]
    @JvmField val state = MutableStateFlow(EditorState(editing = bookingId != null))
    val stateFlow: StateFlow<EditorState> = state.asStateFlow()
    /**
     * receiveAsFlow hands each event to a single collector, so an event is consumed once rather
     * than replayed.
     */
    val eventChannel = Channel<Event>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    /**
     * Set to true by prefillForm.
     */
    var initialized = false
    /**
     * One id per view model instance, passed as the draft key by both confirm and submitBooking,
     * so every create from this editor carries the same key.
     */
    private var selectedDate = IdGenerator.newId()

    init {
        viewModelScope.launch {
            loadBookingServices()
        }
        viewModelScope.launch {
            observePreferences(prefs)
        }
        // When the catalog is null, or the booking id matches no editable booking, no prefill
        // happens here and the form values stay null.
        repository.fetchEditorCatalog()?.let { catalog ->
            if (bookingId == null) {
                prefillForm(catalog, null)
            } else {
                repository.buildEditableBooking(
                    bookingId = bookingId,
                    pd = catalog,
                )?.let { booking ->
                    prefillForm(catalog, booking)
                }
            }
        }

        // Runs after the prefill attempt, so a missing salon token can set loadError over an
        // already filled form.
        observeConnection()
    }

    private suspend fun loadBookingServices() {
    }

    private suspend fun observePreferences(prefs: PreferencesStore) {
    }

    /**
     * Writes the given value into the form's clientId; sendVerification passes it the newly
     * created client's id. If values are still null they stay null.
     */
    fun selectTime(value: String) {
        state.update { current ->
            current.copy(
                values = current.values?.copy(clientId = value),
                error = null,
            )
        }
    }

    // Public: StateActions kind 5 calls it.
    fun observeConnection() {
        val session = appState.state.value
        val salonId = session.token()
        // Without a token nothing loads and the screen shows the connection error instead.
        if (salonId == null) {
            state.update {
                it.copy(
                    loadError = "Нет соединения с салоном.",
                )
            }
            return
        }

        viewModelScope.launch {
            observeUser(salonId, session)
        }
    }

    // The signed-in user's role decides what the form may change (EditorState.isEditable); the
    // salon's catalog and the booking then load (AsyncRequestTask kind 0).
    private suspend fun observeUser(salonId: String, session: AuthState) {
        // The role is null when the session has no workspace.
        state.update { it.copy(role = session.workspace?.parseRole()) }
        AsyncRequestTask(this, salonId, session).invoke(null)
    }

    // The form's picks (ServiceListSection's steps): the master, a service toggled in or out, the day and start.
    fun selectMaster(id: String) = editValues { it.copy(masterId = id) }

    /**
     * Example: with serviceIds ["a", "b"], toggling "a" leaves ["b"], while toggling "c" gives
     * ["a", "b", "c"].
     */
    fun toggleService(id: String) = editValues { it.copy(serviceIds = if (id in it.serviceIds) it.serviceIds - id else it.serviceIds + id) }

    fun selectSlot(date: java.time.LocalDate, time: Int) = editValues { it.copy(date = date, time = time) }

    private fun editValues(change: (Values) -> Values) {
        // Before prefill, values is null and every pick is dropped; each accepted pick also clears
        // the last save error.
        state.update { current -> current.copy(values = current.values?.let(change), error = null) }
    }

    // The save that the form's confirm (StateActions kind 6) launches once no booking of the master
    // clashes (ConfirmCoroutine): a new booking is created, a stored one moved (its time, master and,
    // when changed, services); the editor closes once the change is queued, or shows why not.
    suspend fun confirm(
        booking: Booking?, services: List<LineItem>, clientId: String, clientName: String, staffId: String,
        staffName: String, start: Instant, end: Instant, servicesChanged: Boolean,
    ) {
        // Any failure from the create or update becomes the error text below instead of
        // propagating to the caller.
        val result = runCatching {
            if (booking == null) {
                // The price is summed only when every service has one: prices 3000 and 2000 give
                // 5000, while 3000 and null give no price.
                salonSource.createBooking(
                    BookingDraft(selectedDate, clientId, clientName, services.map { it.id }, services.map { it.name }, staffId, staffName,
                        services.mapNotNull { it.priceKzt }.takeIf { it.size == services.size }?.sum(), start.toString(), end.toString()),
                )
            } else {
                // Service ids and names go out as null unless servicesChanged is true, so a plain
                // move or master change leaves the services as stored.
                salonSource.updateBooking(
                    BookingUpdate(booking.id, clientName, booking.startsAt, start.toString(), end.toString(),
                        services.map { it.id }.takeIf { servicesChanged }, services.map { it.name }.takeIf { servicesChanged }, staffId, staffName),
                    false,
                )
            }
        }
        // saving is cleared on both outcomes; confirm itself never sets it to true.
        state.update { it.copy(saving = false, error = result.exceptionOrNull()?.let { e -> e.message ?: "Не получилось сохранить. Попробуйте ещё раз." }) }
        if (result.isSuccess) {
            eventChannel.send(SaveQueuedEvent())
        }
    }

    fun onSubmit(clientId: String) {
        // With no loaded booking the submit is ignored and saving is not raised.
        val baseBooking = state.value.booking ?: return
        state.update { it.copy(saving = true, error = null) }
        viewModelScope.launch {
            submitBooking(baseBooking, clientId)
        }
    }

    // The booking made from the form: its day and start, services and master (the base booking's
    // when nothing was changed) for the chosen client, queued as the repository's create; the form's
    // idempotency key (selectedDate) keeps a repeated submit from booking twice. Written for the
    // empty body of the first commit.
    private suspend fun submitBooking(
        baseBooking: Booking,
        clientId: String,
    ) {
        val result = runCatching {
            val current = state.value
            // A missing values or catalog throws inside runCatching, so it surfaces as a save
            // error instead of a crash.
            val values = current.values!!
            val catalog = current.catalog!!
            // Ids that are not in the catalog are dropped silently, and the order follows the
            // form's serviceIds.
            val services = values.serviceIds.mapNotNull { id -> catalog.services.firstOrNull { it.id == id } }
            // time counts minutes from midnight: 630 adds 37800 seconds, giving 10:30 on the
            // chosen day.
            val start = DateProvider.startOfDay(values.date).plusSeconds(values.time * 60L)
            // The visit lasts as long as its services together, else as long as the base booking.
            val minutes = current.totalQuantity()?.toLong() ?: java.time.Duration.between(
                DateProvider.parseInstant(baseBooking.startsAt), DateProvider.parseInstant(baseBooking.endsAt ?: baseBooking.startsAt),
            ).toMinutes()
            // Names fall back from the catalog to the base booking and then to the fixed text.
            salonSource.createBooking(
                BookingDraft(
                    idempotencyKey = selectedDate,
                    clientId = clientId,
                    clientName = catalog.clients.firstOrNull { it.id == clientId }?.name ?: baseBooking.clientName ?: "Клиент",
                    serviceIds = services.map { it.id },
                    serviceNames = services.map { it.name },
                    staffId = values.masterId!!,
                    staffName = catalog.masters.firstOrNull { it.id == values.masterId }?.name ?: baseBooking.masterName ?: "Мастер",
                    priceKzt = services.mapNotNull { it.priceKzt }.takeIf { it.size == services.size }?.sum(),
                    startsAt = start.toString(),
                    endsAt = start.plusSeconds(minutes * 60L).toString(),
                ),
            )
        }
        // As the status change reports it: the error text (or the fixed one) on failure; a
        // success waits in the outbox until it is sent.
        state.update { it.copy(saving = false, error = result.exceptionOrNull()?.let { e -> e.message ?: "Не получилось сохранить. Попробуйте ещё раз." }) }
        if (result.isSuccess) {
            eventChannel.send(SaveQueuedEvent())
        }
    }

    suspend fun sendVerification(name: String, phone: String): Result<Unit> {
        return runCatching {
            // Without a catalog, error() throws IllegalStateException with that message, and the
            // caller gets it back as a failed Result.
            val currentCatalog = state.value.catalog
                ?: error("Справочник не загрузился")

            // A blank phone becomes null and skips both validation and the duplicate check; a
            // non-blank phone that cannot be converted fails with "phone".
            val normalizedPhone = phone
                .takeUnless(String::isBlank)
                ?.let { rawPhone ->
                    PhoneFormatter.toInternationalPhone(rawPhone)
                        ?: throw InputValidationException("phone")
                }

            // The duplicate check compares only against the phones in the loaded catalog.
            if (normalizedPhone != null && currentCatalog.clients.any { it.phone == normalizedPhone }) {
                throw InputValidationException("phone_taken")
            }

            // When the phone was blank, the raw text is sent as it is.
            val created = authService.createClient(
                ClientInput(
                    name = name,
                    phone = normalizedPhone ?: phone,
                    notes = "",
                ),
            )

            // The local entry trims the name and caps it at 80 characters, while the create call
            // received the name untrimmed.
            val createdClient = CatalogEntry(
                created,
                name.trim().take(80),
                normalizedPhone,
                null,
            )
            repository.removeCatalogEntry(createdClient)

            // The new client is put first and the list is then re-sorted by name.
            state.update { current ->
                current.copy(
                    catalog = currentCatalog.copy(
                        clients = (listOf(createdClient) + currentCatalog.clients).sortedBy { it.name },
                    ),
                )
            }

            // Selecting the new id also clears any form error.
            selectTime(created)
        }
    }

    fun prefillForm(catalog: Catalog, booking: Booking?) {
        initialized = true
        val values = if (booking == null) {
            val today = DateProvider.today()
            // An unparseable start becomes null, and the form then falls back to today and the
            // current time.
            val requestedStart = start?.let { runCatching { DateProvider.parseInstant(it) }.getOrNull() }
            val role = appState.state.value.workspace?.parseRole()
            val memberId = appState.state.value.account()?.id
            // Prefers the master linked to the signed-in account, then the first master, and stays
            // null when the catalog has none.
            var master = catalog.masters.firstOrNull { it.memberId != null && it.memberId == memberId }
            // The client and service from the arguments are kept only if the catalog contains
            // them.
            val personalClient = clientId?.takeIf { id -> catalog.clients.any { client -> client.id == id } }
            val personalServiceId = serviceId?.takeIf { id -> catalog.services.any { service -> service.id == id } }
            val serviceIds = listOfNotNull(personalServiceId)
            if (master == null) {
                master = catalog.masters.firstOrNull()
            }
            val date = if (requestedStart != null) DateProvider.toLocalDate(requestedStart) else today
            val time = if (requestedStart != null) {
                DateProvider.minutesOfDay(requestedStart)
            } else {
                // The extra minute moves a time that sits exactly on a quarter to the next
                // quarter: 10:30 gives 631, which rounds to 10:45.
                val minutes = DateProvider.minutesOfDay(Instant.now()) + 1
                if (today != today) {
                    600
                } else {
                    // Rounds up to the next quarter hour, at most 23:45
                    val quarters = minutes / 15
                    // Example: 631 / 15 = 42 with remainder 1, so 43 * 15 = 645; 23:50 gives 1431
                    // and rounds to 1440, which is capped to 1425.
                    val roundedMinutes = (if (minutes >= 0 && minutes % 15 != 0) quarters + 1 else quarters) * 15
                    minOf(roundedMinutes, 23 * 60 + 45)
                }
            }
            EditorValues(
                clientId = personalClient,
                serviceIds = serviceIds,
                masterId = master?.id,
                date = date,
                time = time,
            )
        } else {
            val instant = DateProvider.parseInstant(booking.start)
            EditorValues(
                clientId = booking.clientId,
                serviceIds = booking.serviceIds,
                masterId = booking.masterId,
                date = DateProvider.toLocalDate(instant),
                time = DateProvider.minutesOfDay(instant),
            )
        }

        // initial keeps the prefilled values next to the editable copy, and any earlier load error
        // is cleared.
        state.update { current ->
            current.copy(
                catalog = catalog,
                booking = booking,
                initial = values,
                values = values,
                loadError = null,
            )
        }
    }

    /**
     * The type of everything sent through eventChannel.
     */
    sealed interface Event
}
