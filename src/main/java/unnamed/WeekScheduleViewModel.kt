/*
 * Holds the calendar screen state in a StateFlow and fills it with per-week bookings and the week
 * schedule for the session's current workspace. Week requests go through loadAroundDate and
 * loadWeeks, which record offsets in requestedWeeks so each is fetched once, show cached bookings
 * at once, then launch loadWeek to sync from the repository. A failed sync frees its offset for a
 * retry. A collector on the session state drops bookings and requested offsets whenever the
 * workspace token changes. describeNextEvent checks a proposed shift for a same-staff conflict
 * before asking the repository to update the booking.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WeekScheduleViewModel(
    val repository: BookingRepository,
    private val settings: SessionSyncManager,
    private val preferences: WorkspaceStorage,
    preferencesStore: PreferencesStore,
    private val appScope: AppScope,
) : BaseViewModel() {
    /**
     * Starts with no workspace, so week and schedule loads return early until the session
     * collector sets workspaceId.
     */
    val state = MutableStateFlow(
        CalendarUiState(
            workspaceId = null,
            settings = null,
            weekStart = DateTimeFormatter2.today(),
            nowDay = DateTimeFormatter2.dayIndex(Instant.now()),
            date = DateTimeFormatter2.today(),
            period = DatePeriod.Day,
            bookingsByWeek = emptyMap(),
            weeks = emptyMap<Int, DaySchedule>(),
            hourHeight = 56f,
            zoomIndex = 0,
            loadingSchedule = true,
            loadingBookings = false,
        ),
    )
    val uiState: StateFlow<CalendarUiState> = state.asStateFlow()
    /**
     * Week offsets already requested for the current workspace; cleared on a workspace change, and
     * an offset is removed again only when its sync fails.
     */
    private val requestedWeeks = linkedSetOf<Int>()
    val loadingWeeks = MutableSharedFlow<Any>(extraBufferCapacity = 4)
    val loading: SharedFlow<Any> = loadingWeeks.asSharedFlow()

    init {
        viewModelScope.launch { state.value.workspaceId?.let { loadSchedule(it) } }
        // Any stored schedule is placed in weeks synchronously, before any launched load runs;
        // with none stored, weeks stays empty.
        val cachedSchedule = repository.cache.get(StoredWeekSerializer, "week-schedule", null)
        state.update { current -> current.copy(weeks = cachedSchedule?.week ?: emptyMap<Int, DaySchedule>()) }
        viewModelScope.launch { loadWeeks(emptyList()) }
        viewModelScope.launch {
            loadWeek("", 0)
        }
        viewModelScope.launch { state.value.workspaceId?.let { loadSchedule(it) } }
        viewModelScope.launch {
            loadAroundDate(DateTimeFormatter2.today())
        }
        viewModelScope.launch {
            refresh(false)
        }
        viewModelScope.launch {
            selectDate(DateTimeFormatter2.today())
        }
        // The calendar follows the session's workspace and the user's role in it: once one is
        // known, the weeks around the selected date load (nothing loads while workspaceId is null).
        viewModelScope.launch {
            settings.state.collect { session ->
                state.update { current -> current.copy(role = Role.fromValue(session.workspace?.role)) }
                // Role is updated on every emission, but bookings are dropped and reloaded only
                // when the token differs from workspaceId, e.g. null to a token or one token to
                // another.
                if (session.token() != state.value.workspaceId) {
                    // Clearing first lets loadAroundDate fetch the same offsets for the new
                    // workspace instead of skipping them as already requested.
                    requestedWeeks.clear()
                    state.update { current -> current.copy(workspaceId = session.token(), bookingsByWeek = emptyMap()) }
                    // Launched separately so the collector doesn't suspend on the schedule load
                    // before requesting the weeks.
                    session.token()?.let { workspace -> viewModelScope.launch { loadSchedule(workspace) } }
                    loadAroundDate(state.value.date)
                }
            }
        }
    }

    /**
     * The day view is set even when the date is unchanged and setDate returns early.
     */
    fun selectDate(date: LocalDate) {
        setDate(date)
        state.update { current -> current.copy(period = DatePeriod.Day) }
    }

    // Back from the day view: the list of weeks.
    fun showWeeks() {
        state.update { current -> current.copy(period = DatePeriod.Month) }
    }

    /**
     * Reloads the selected week and its neighbours (week 10 gives 9, 10, 11) one after another in
     * one coroutine, bypassing requestedWeeks, so loaded weeks are fetched again; force also
     * reloads the schedule first.
     */
    fun refresh(force: Boolean) {
        val current = state.value
        val workspace = current.workspaceId ?: return
        val week = DateTimeFormatter2.weekIndex(current.date)
        val offsets = listOf(
            week - 1,
            week,
            week + 1,
        )
        viewModelScope.launch {
            if (force) loadSchedule(workspace)
            offsets.forEach { offset -> loadWeek(workspace, offset) }
        }
    }

    fun loadWeeks(offsets: List<Int>) {
        // Without a workspace nothing is recorded, so the same offsets can still be requested once
        // one is set.
        val workspace = state.value.workspaceId ?: return
        offsets.forEach { offset ->
            if (requestedWeeks.add(offset)) {
                val cached = repository.cache.get(BookingRepository.bookingsSerializer, weekCacheKey(offset), null)
                if (cached != null) {
                    state.update { current ->
                        current.copy(bookingsByWeek = current.bookingsByWeek.toMutableMap().apply { put(offset, cached) })
                    }
                }
                viewModelScope.launch {
                    loadWeek(workspace, offset)
                }
            }
        }
    }

    /**
     * weekIndex gives the centre offset; e.g. 20 requests 19, 20, 21.
     */
    fun loadAroundDate(date: LocalDate) {
        val offset = DateTimeFormatter2.weekIndex(date)
        loadWeeks(listOf(offset - 1, offset, offset + 1))
    }

    suspend fun loadWeek(workspace: String, offset: Int) {
        // The cache.load result fills only a week that has nothing yet, and the check is repeated
        // inside update in case another coroutine filled it meanwhile.
        if (offset !in state.value.bookingsByWeek) {
            repository.cache.load(BookingRepository.bookingsSerializer, weekCacheKey(offset), null)?.let { cachedBookings ->
                state.update { current ->
                    if (offset !in current.bookingsByWeek) {
                        current.copy(bookingsByWeek = current.bookingsByWeek.toMutableMap().apply {
                            put(offset, cachedBookings)
                        })
                    } else {
                        current
                    }
                }
            }
        }
        val result = runCatching { repository.syncWeek(workspace, offset) }

        result.onSuccess { bookings ->
            if (state.value.workspaceId == workspace) {
                state.update { current ->
                    current.copy(bookingsByWeek = current.bookingsByWeek.toMutableMap().apply { put(offset, bookings) })
                }
            }
        }
        // A failed week may be requested again later
        if (result.exceptionOrNull() != null) {
            requestedWeeks.remove(offset)
        }
    }

    fun setDate(date: LocalDate) {
        val current = state.value
        // An unchanged date skips a reload; a new one requests the three weeks around it, and
        // loadWeeks skips those already requested.
        if (date == current.date) return
        state.update { value -> value.copy(date = date) }
        loadAroundDate(date)
    }

    /**
     * Falls back to cache.load only when cache.get has no schedule, then replaces it with the
     * repository's; a failed load leaves the current weeks in place.
     */
    suspend fun loadSchedule(workspace: String) {
        if (repository.cache.get(StoredWeekSerializer, "week-schedule", null) == null) {
            val cachedSchedule = repository.cache.load(StoredWeekSerializer, "week-schedule", null)
            cachedSchedule?.let { schedule ->
                state.update { current -> current.copy(weeks = schedule.week) }
            }
        }
        runCatching { repository.loadSchedule(workspace) }.onSuccess { loaded ->
            state.update { current -> current.copy(weeks = loaded) }
        }
    }

    /**
     * Returns a message when the move is refused or fails, and null when the update went through.
     * The new start is the dayKey instant plus conflict minutes, and the end keeps the booking's
     * length: conflict 600 on a 45-minute booking gives dayKey + 10:00 to + 10:45.
     */
    suspend fun describeNextEvent(booking: SalonBooking, conflict: Int): String? {
        val shifted = DateTimeFormatter2.parseDayKey(booking.dayKey).plus(Duration.ofMinutes(conflict.toLong()))
        val endAt = shifted.plus(Duration.between(booking.startInstant(), booking.endInstant()))
        // That day's bookings, null treated as empty, are searched by staff name and the new slot,
        // excluding this booking's own id.
        val sameDayConflict = repository.loadDayBookings(dayIndexOf(shifted.toString()))
            .orEmpty()
            .findBooking(
                staffName = booking.staffName,
                startsAt = shifted,
                endsAt = endAt,
                excludeBookingId = booking.bookingId,
            )
        val conflictBooking = sameDayConflict
        if (conflictBooking != null) {
            // The minute part is minute % 60, so 615 prints as ..:15; the hour part comes from
            // floorDivMod with 60 and 24.
            val startText = "%02d:%02d".format(
                floorDivMod(conflictBooking.startMinute, 60, 24),
                conflictBooking.startMinute % 60,
            )
            val endText = "%02d:%02d".format(
                floorDivMod(conflictBooking.endMinute, 60, 24),
                conflictBooking.endMinute % 60,
            )
            return "У мастера ${booking.staffName} в это время уже ${conflictBooking.clientName}, " +
                "$startText–$endText."
        }
        // An update error becomes its message, or a fixed fallback text when it has none.
        return runCatching {
            repository.updateBooking(
                update = BookingUpdate(
                    bookingId = booking.bookingId,
                    clientName = booking.clientName,
                    startsAt = booking.startsAt,
                    newStartsAt = shifted.toString(),
                    endsAt = endAt.toString(),
                ),
                delayed = true,
            )
        }.fold(
            onSuccess = { null },
            onFailure = { error -> error.message ?: "Не получилось перенести." },
        )
    }
}
