/*
 * Holds the editing state for the booking whose id comes from the saved state under "bookingId",
 * and keeps that state's specialist matched to the client repository's items. The specialist
 * picked there chooses the stage list, and starting a stage or adding a draft appends a timer to
 * the shared store and launches a save. The booking's and the current user's details are copied
 * into each timer.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PluralForms.randomId
import kotlin.math.max

internal class BookingEditViewModel(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    @JvmField val bookingStore: TimerService,
    private val slotRepository: BookingLookup,
    private val clientRepository: PhotoRepository,
    private val timerRepository: BookingRepository,
    private val specialistRepository: SessionSyncManager,
    context: Context,
) : androidx.lifecycle.ViewModel() {
    private val context = context
    /**
     * When the key is absent the id is null, so booking stays null and loadSpecialists returns
     * without matching.
     */
    private val bookingId: String? = savedStateHandle["bookingId"]
    /**
     * The specialist starts as null and is filled only by loadSpecialists; the role is read once
     * from the workspace at construction.
     */
    private val uiState = MutableStateFlow(
        BookingEditUiState(
            booking = bookingId?.let(slotRepository::getById),
            specialist = null,
            role = specialistRepository.state.value.workspace?.parseRole(),
            false,
        ),
    )
    val uiStateFlow: StateFlow<BookingEditUiState> = uiState.asStateFlow()
    val timerStateFlow = bookingStore.timers

    /**
     * Matches once against the list from create(), then again on every emission of items while
     * viewModelScope is active.
     */
    init {
        loadSpecialists(clientRepository.create())
        viewModelScope.launch {
            clientRepository.items.collect { loadSpecialists(it) }
        }
    }

    /**
     * Only the booking's first service counts; with no services the id is null, the id match is
     * skipped, and the name falls back to booking.serviceName.
     */
    fun loadSpecialists(items: List<Photo>?) {
        val state = uiState.value
        val booking = state.booking ?: return
        val bookingServiceId = booking.services.firstOrNull()?.id
        val bookingService = booking.services.firstOrNull()?.name ?: booking.serviceName
        // Match by service id first, then fall back to the service name.
        val selectedSpecialist = items?.firstOrNull { bookingServiceId != null && it.id == bookingServiceId }
            ?: items?.firstOrNull { it.nameAdult == bookingService }
        // When nothing matches, the earlier specialist is kept rather than cleared.
        selectedSpecialist?.let { specialist ->
            uiState.update { it.copy(specialist = specialist) }
        }
    }

    /**
     * The stages offered for the visit (BookingLambda kind 3's list): those of the matched
     * service's catalog category in TreatmentCatalog, else the catalog's "other" ones.
     */
    val stages: List<StageTemplate>
        get() = (TreatmentCatalog.categoriesByName[uiState.value.specialist?.serviceKey]
            ?: TreatmentCatalog.categoriesByName["other"]) as List<StageTemplate>

    /** Starts a timer for a stage (the bound reference FunctionReference kind 20): its title and minutes. */
    fun start(stage: StageTemplate) = addTimer(TimerDraft(stage.title, stage.minutes))

    /**
     * The title is trimmed and a blank one becomes "Таймер"; the duration is floored at one
     * minute, so 0 minutes gives 60000 ms and 5 gives 300000 ms.
     */
    fun addTimer(template: TimerDraft) {
        val exam = uiState.value
        val booking = exam.booking
        // The same timestamp fills both time fields of the record.
        val now = System.currentTimeMillis()
        val addedTimer = TimerRecord(
            randomId(),
            template.title.trim().ifEmpty { "Таймер" },
            max(60_000L, template.minutes * 60_000L),
            now,
            0L,
            false,
            bookingId,
            exam.child,
            specialistRepository.state.value.userId,
            booking?.specialistName,
            booking?.serviceName,
            exam.price,
            now,
        )
        // A new list with the timer appended is assigned, so collectors of the store's state
        // receive a changed value.
        val nextTimers = bookingStore.mutableTimers.value + addedTimer
        bookingStore.mutableTimers.value = nextTimers
        // The save is launched on the store's own scope, not viewModelScope.
        bookingStore.scope.launch { bookingStore.saveTimers() }
    }
}
