package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import java.time.LocalDate

/**
 * Screen model for one client. It seeds state from local caches, then keeps client, bookings and
 * procedures in sync through repository flows.
 */
class ClientDetailsViewModel2(
    savedStateHandle: SavedStateHandle,
    internal val clientRepository: ClientRepository,
    private val sessionStore: SessionSyncManager,
    private val bookingsSource: FaceMapRepository,
    private val pendingNotes: PhotoRepository,
    private val permissionsSource: LocationProvider,
    private val reminderSource: WorkspaceStorage,
    private val noteSource: OwnerReminders,
    private val photoSource: ConversationRepository,
    private val faceHintSource: TreatmentPlanRepository,
    val tagSource: ClientMemoryStore,
    private val attachmentSource: DuePlanScheduler,
    // Not private: the questionnaire reload (StateRefresher) reads it.
    val contactSource: ClientQuestionnaireRepository,
    // Not private: the client card's share sheet (ShareLinkLambda case 0) reads it.
    @JvmField val profileSource: TimerService,
    internal val billingSource: TelegramRepository,
    private val statusSource: VisitPhotoRepository,
) : ViewModel() {

    /**
     * A missing "clientId" navigation argument throws here, so the screen cannot open without one.
     */
    val clientId: String = checkNotNull(savedStateHandle["clientId"])

    @JvmField val state: MutableStateFlow<UiState>

    /** The session store; the visit card's notification action (ActionRunner kind 12) reads the token from it. */
    val session: SessionSyncManager get() = sessionStore

    /** The card's store and state under the names its loads (FaceHintsSyncer) read them by. */
    internal val settingsStore: WorkspaceStorage get() = reminderSource
    internal val mutableState: MutableStateFlow<UiState> get() = state

    /** The plan repository and due-plan scheduler under the names the plan reload (ReloadStateSuspendLambda) reads. */
    val treatmentPlanRepository: TreatmentPlanRepository get() = faceHintSource
    val duePlanScheduler: DuePlanScheduler get() = attachmentSource

    /**
     * Everything here must come from cache, not network, because the first frame is built from it.
     */
    init {
        // Everything cached locally is read up front so the screen can render before any network refresh.
        val client = clientRepository.getClient(clientId)
        val bookings = clientRepository.cache.get(
            ListSerializer(Booking.serializer()),
            "client-bookings",
            clientId
        ) ?: emptyList()
        val procedures = bookingsSource.readCache(clientId)?.procedures ?: emptyList()
        val photos = pendingNotes.cachedList() ?: emptyList()
        val activeConstraint = permissionsSource.getLocation()?.isActive() ?: false
        val location = permissionsSource.getLocation()
        val faceHints = bookingsSource.cache.get(
            FaceMapRepository.hintsSerializer,
            "face-hints",
            clientId
        ) ?: emptyList()
        val conversation = photoSource.getCachedConversation(clientId)?.conversation
        val describeNextEvent = faceHintSource.cachedPlans(clientId) ?: emptyList()
        val memory = tagSource.loadMemory(clientId) ?: ClientMemory()

        state = MutableStateFlow(
            UiState(
                client,
                bookings,
                false,
                null,
                false,
                false,
                procedures,
                photos,
                activeConstraint,
                faceHints,
                null,
                conversation,
                describeNextEvent,
                memory,
                emptyList(),
                false,
                location,
                emptyList(),
                emptyList(),
                null,
                null,
                null,
            )
        )
    }

    /**
     * Must stay below the first init block: property initializers run in source order, and state
     * is unset until that block finishes.
     */
    val stateFlow = state.asStateFlow()

    private val eventChannel = Channel<NotificationEvent>(Channel.CONFLATED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Role and permissions are read once from the current session. A role change later does not
     * update canEdit or canDelete.
     */
    init {
        val role = sessionStore.state.value.workspace?.parseRole()
        state.update {
            it.copy(
                canEdit = role.hasPermission(Permission.ClientsEdit),
                canDelete = role.hasPermission(Permission.ClientsDelete),
                canSchedule = role.hasPermission(Permission.ScheduleEditOwn),
                role = role,
            )
        }
        // Passes false so the first refresh does not ask faceHintSource to emit.
        startObserving(false)

        viewModelScope.launch {
            clientRepository.observeClient(clientId).collect { client ->
                state.update { it.copy(client = client) }
            }
        }
        viewModelScope.launch {
            clientRepository.observeBookings(clientId).collect { bookings ->
                state.update { it.copy(bookings = bookings) }
                refreshVisitPhotos()
            }
        }
        // A visit's photo taken or uploaded meanwhile (in its booking details) shows on the card.
        viewModelScope.launch { statusSource.invalidationFlow.collect { refreshVisitPhotos() } }
        viewModelScope.launch {
            bookingsSource.observeProcedures(clientId).collect { procedures ->
                state.update { it.copy(procedures = procedures) }
            }
        }
    }

    suspend fun reloadBookings(
        serviceName: String,
        date: LocalDate,
        startMinutes: Int,
        durationMinutes: Int,
        serviceIds: List<String?>,
    ): Result<Unit> {
        // loading is cleared after runCatching, so it drops back to false on failure as well as on
        // success.
        state.update { it.copy(loading = true) }
        val result = runCatching {
            // Runs in viewModelScope, so the reload keeps going even if the caller's coroutine is
            // cancelled. Only the await is abandoned.
            // The plan reload: the course is queued, its due reminders set and the card's courses read again.
            viewModelScope.async {
                ReloadStateSuspendLambda(this@ClientDetailsViewModel2, serviceName, date, startMinutes, durationMinutes, serviceIds.filterNotNull())(this)
            }.await()
            Unit
        }
        state.update { it.copy(loading = false) }
        return result
    }

    fun startObserving(emit: Boolean) {
        // Without a signed-in user id, nothing is refreshed and cached data stays as is.
        val uid = sessionStore.state.value.userId ?: return
        viewModelScope.launch { bookingsSource.observeConflictState(uid) }
        viewModelScope.launch { clientRepository.refreshClient(clientId) }
        viewModelScope.launch { clientRepository.refreshBookings(clientId) }
        viewModelScope.launch { reminderSource.refresh(clientId) }
        viewModelScope.launch { noteSource.refresh(clientId) }
        viewModelScope.launch { photoSource.fetchConversation(clientId) }
        // The client's face map, read into the repository's cache that the card observes.
        viewModelScope.launch { sessionStore.state.value.token()?.let { org -> runCatching { bookingsSource.loadClientProcedures(org, clientId) } } }
        // Only this refresh needs the user id and the emit flag. The others are keyed by client
        // alone.
        // The card shows the client's active courses as the refresh cached them.
        viewModelScope.launch {
            faceHintSource.refresh(uid, clientId, emit)
            state.update { it.copy(plans = faceHintSource.cachedPlans(clientId) ?: it.plans) }
        }
        // The salon's services: the course sheet's procedures.
        viewModelScope.launch { runCatching { pendingNotes.fetchItems(uid) }.onSuccess { items -> state.update { it.copy(photos = items) } } }
    }

    /** The visits' photos by booking id (the history list's thumbnails, ComposeSlotLambda kind 1). */
    private fun refreshVisitPhotos() {
        val ids = ArrayList(state.value.bookings.map { it.id })
        viewModelScope.launch {
            runCatching { statusSource.fetchPhotosForBookings(ids) }.onSuccess { photos -> state.update { it.copy(historyState = photos) } }
        }
    }

    /** The card's questionnaire (StateRefresher): the salon's questions, then this client's answers. */
    fun refreshQuestionnaire() {
        val organizationId = sessionStore.state.value.token() ?: return
        viewModelScope.launch {
            StateRefresher(0, this@ClientDetailsViewModel2, organizationId)()
            StateRefresher(1, this@ClientDetailsViewModel2, organizationId)()
        }
    }

    // The suspending form that the first commit's continuation (SuspendingContinuation) resumes with
    // null; its state machine is not in the first commit.
    suspend fun startObserving(emit: Boolean?): Any? =
        throw UnsupportedOperationException("ClientDetailsViewModel2.startObserving: not in the first commit")

    @JvmName("refreshSchedule")
    suspend fun refreshSchedule(
        description: String,
        date: LocalDate,
        durationMinutes: Int,
    ): Result<Unit> = runCatching {
        // As in reloadBookings, the fetch is owned by viewModelScope, not by the caller.
        viewModelScope.async {
            noteSource.createReminder(description, clientId, state.value.client?.name, date.atStartOfDay(java.time.ZoneId.systemDefault()).plusMinutes(durationMinutes.toLong()).toInstant())
        }.await()
        Unit
    }

    // The screens reach it from Java as the method reference saveNotes.
    @JvmName("saveNotes")
    suspend fun updateTitle(title: String): Result<Unit> = runCatching {
        // The local copy is changed only after the repository call returns. A thrown error skips
        // the update and comes back as a failed Result.
        clientRepository.updateNotes(clientId, title)
        state.update { currentState ->
            currentState.copy(
                client = currentState.client?.let { client ->
                    val trimmed = title.trim()
                    // A title that is blank after trimming is stored as null. For example, "  "
                    // becomes null and " Anna " becomes "Anna".
                    client.copy(notes = trimmed.takeIf { it.isNotEmpty() })
                }
            )
        }
    }

    // The course view's «Закрыть курс», once confirmed: the closing is queued (plan.cancel) and the
    // course leaves the card's active courses.
    fun closeCourse(plan: TreatmentPlan) {
        viewModelScope.launch {
            runCatching { faceHintSource.recordAction(plan, PlanEvent.Cancel(faceHintSource.getOrganizationId(), plan.id), "plan.cancel") }
            state.update { it.copy(plans = faceHintSource.cachedPlans(clientId) ?: it.plans) }
        }
    }

    // The course view's session menu: a planned session skipped (plan.skip) or moved a week later
    // (plan.move), as closeCourse queues its closing; the card's courses read again.
    fun sessionAction(plan: TreatmentPlan, session: PlanSession, move: Boolean) {
        viewModelScope.launch {
            runCatching { if (move) session.movePlan(faceHintSource, plan) else session.skipPlan(faceHintSource, plan) }
            state.update { it.copy(plans = faceHintSource.cachedPlans(clientId) ?: it.plans) }
        }
    }

    // A course opened on the card is read again from the server: a session that a visit was booked
    // for shows as booked.
    fun reloadCourses() {
        viewModelScope.launch {
            runCatching { faceHintSource.fetchActivePlans(clientId) }.onSuccess { plans -> state.update { it.copy(plans = plans) } }
        }
    }

    // «Nomi предлагает» of the course sheet: each service's suggested count and interval.
    fun serviceDurations(onLoaded: (Map<String, ServiceDuration>) -> Unit) {
        viewModelScope.launch { onLoaded(faceHintSource.fetchServiceDurations()) }
    }

    // The card's «Удалить клиента» row (ActionLambda4 mode 0), once confirmed: deletes the client
    // (refused while it has upcoming bookings), then onDeleted, or onError with the reason in the
    // clients list's words for one client (DeleteClientsCoroutine).
    fun delete(onDeleted: () -> Unit, onError: (String?) -> Unit) {
        viewModelScope.launch {
            runCatching { clientRepository.deleteClient(clientId) }.fold({ onDeleted() }, { e ->
                onError(when {
                    e is ApiException -> e.userMessage()
                    ErrorHandler.isConnectionError(e) -> "Нет соединения. Удалить можно, когда связь появится."
                    else -> "Клиент не удалён. Попробуйте ещё раз."
                })
            })
        }
    }

    // The consent block's toggle (ComposeLambda4 kind 8 reaches it as a method reference): records a
    // grant or revoke of the row's category and channel with its evidence; null on success, else the
    // message to show.
    suspend fun consent(row: ConsentRow, granted: Boolean, evidence: String): String? =
        billingSource.recordClientConsent(clientId, row.category, row.channel, granted, evidence)
}
