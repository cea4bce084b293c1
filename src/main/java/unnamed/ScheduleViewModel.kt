package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The salon's working-hours screen: the loaded salon plan (hoursFlow), the weekly map being edited
 * (weeklyMap, weekday 1..7 -> shift) and the last load error. Saving writes the edited map to every
 * staff member.
 */
class ScheduleViewModel(
    auth: SessionSyncManager,
    private val settings: SalonSettingsSync,
) : BaseViewModel() {

    @JvmField val authFlow: StateFlow<AuthState> = auth.state

    private val hours = MutableStateFlow<SalonHours?>(null)
    @JvmField val hoursFlow: StateFlow<SalonHours?> = hours.asStateFlow()

    private val weekly = MutableStateFlow<Map<Int, DayPlan>>(emptyMap())
    @JvmField val weeklyMap: StateFlow<Map<Int, DayPlan>> = weekly.asStateFlow()

    private val error = MutableStateFlow<String?>(null)
    @JvmField val errorFlow: StateFlow<String?> = error.asStateFlow()

    /** Reads the staff, their rules and the off weekdays; the first active staff member's plan is the salon's. */
    suspend fun load() {
        val organizationId = authFlow.value.workspace?.organizationId ?: return
        try {
            val fetcher = OrganizationDataFetcher(settings, organizationId)
            val staff = fetcher.getStaff().filter { it.active }
            val byStaff = fetcher.getRules().groupBy { it.staffId }
            val plans = staff.map { planOf(byStaff[it.staffId].orEmpty()) }
            val plan: Map<Int, DayPlan> = plans.firstOrNull() ?: emptyMap()
            val salon = SalonHours(staff.size, plans.count { it != plan }, fetcher.getBookingOffWeekdays() ?: emptyList<Int>(), plan)
            hours.value = salon
            weekly.value = plan
            error.value = null
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            error.value = e.message
        }
    }

    /** Applies an edit to the weekly map; nothing is saved until [save]. */
    fun edit(transform: (Map<Int, DayPlan>) -> Map<Int, DayPlan>) {
        weekly.value = transform(weekly.value)
    }

    /** Writes the edited week to every staff member, then reloads so differs reflects the save. Failures reach the caller. */
    suspend fun save() {
        settings.syncStaff(weekly.value)
        load()
    }

    /**
     * The "Nomi записывает клиентов" card's switch for one weekday: on takes the day out of the days
     * Nomi does not book, off adds it; the salon is then reloaded. A failure shows in [messages].
     */
    fun setNomiBooks(scope: CoroutineScope, weekday: Int, on: Boolean, messages: ClientEntries) {
        val off = hours.value?.nomiOff.orEmpty().filterIsInstance<Int>()
        scope.launch {
            try {
                settings.saveBookingOffWeekdays(if (on) off - weekday else (off + weekday).distinct().sorted())
                load()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                messages.showError("Не получилось сохранить. Попробуйте ещё раз.", e.message)
            }
        }
    }

    private companion object {
        // The inverse of TeamInviteService.saveAvailabilityRules: one span is a shift, two spans a
        // shift with the gap between them as lunch.
        fun planOf(rules: List<AvailabilityRule>): Map<Int, DayPlan> =
            rules.groupBy { it.weekday }.mapValues { (_, dayRules) ->
                val spans = dayRules.map { MinuteRange(parseMinutes(it.startLocal), parseMinutes(it.endLocal)) }
                    .sortedBy { it.start }
                val lunch = if (spans.size > 1) MinuteRange(spans[0].end, spans[1].start) else null
                DayPlan(spans.first().start, spans.last().end, lunch)
            }.toSortedMap()
    }
}
