// The app's own visit timers: the timers the specialist started for bookings (a name, a duration,
// when it last resumed and what had run before, paused or not), kept as JSON under
// "nomi.visit-timers.v1" in the app's preferences so that a running visit survives a restart. A
// visit runs while a timer of its booking runs. A stopped timer's run goes to the outbox (the
// session manager's outbox, under the session's user and organization).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlin.math.max

class TimerService(val context: Context, val sessionManager: SessionSyncManager) {
    val api = WorkspaceStorage(context)

    /** Saving runs here, so leaving a screen does not cancel it. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set once ComponentStarter has launched the pruner. */
    var active = false

    val mutableTimers = MutableStateFlow<List<TimerRecord>>(emptyList())

    /** The same state as the pruner names it. */
    val timersState: MutableStateFlow<List<TimerRecord>> get() = mutableTimers

    val timers: StateFlow<List<TimerRecord>> = mutableTimers.asStateFlow()

    /** Booking ids of the visits whose timer runs. */
    val runningVisits: StateFlow<Set<String>> = mutableTimers
        .map { running(it) }
        .stateIn(scope, SharingStarted.Eagerly, emptySet())

    init {
        scope.launch { refresh() }
    }

    private fun running(list: List<TimerRecord>): Set<String> =
        list.filter { !it.paused }.mapNotNull { it.bookingId }.toSet()

    /** Re-reads the stored timers (another process, such as a notification action, may have changed them). */
    suspend fun refresh() {
        val raw = api.observeKey(KEY).first() ?: return
        mutableTimers.value = runCatching { AppJson.json.decodeFromString(timerSerializer, raw) }.getOrNull() ?: return
    }

    /** Stores the timers as they are now. */
    suspend fun saveTimers() {
        api.savePair(KEY, AppJson.json.encodeToString(timerSerializer, mutableTimers.value))
    }

    /** Stores the timers after a change made elsewhere (the pruner). */
    suspend fun publish() = saveTimers()

    /** Ends the visit: drops the timers of that booking. */
    fun stopVisit(bookingId: String) {
        mutableTimers.value = mutableTimers.value.filter { it.bookingId != bookingId }
        scope.launch { saveTimers() }
    }

    /**
     * Stops one timer (its card's stop, «Остановить все»): drops it and queues its run, the record
     * as it stood when stopped (halted, so accumulatedMillis is how long it ran), as the row that
     * the outbox's INSERT_RUN_OPERATION inserts into "visit_timer_runs".
     */
    fun remove(id: String) {
        val stopped = mutableTimers.value.firstOrNull { it.id == id }?.let { halted(it) }
        mutableTimers.value = mutableTimers.value.filter { it.id != id }
        scope.launch {
            saveTimers()
            if (stopped != null) queueRun(stopped)
        }
    }

    private suspend fun queueRun(run: TimerRecord) {
        val session = sessionManager.state.value
        // Without a signed-in user and organization the outbox has no scope to keep the run under.
        val userId = session.account()?.id ?: return
        val organizationId = session.token() ?: return
        sessionManager.sessionHolder.enqueue(INSERT_RUN_OPERATION.id, AppJson.json.encodeToJsonElement(TimerRecord.serializer(), run), userId, organizationId)
    }

    /** Pauses one timer (SessionCard's «Пауза»): what it has run so far is kept. */
    fun pause(id: String) = change(id) { halted(it) }

    private fun halted(it: TimerRecord) =
        if (it.paused) it else it.copy(accumulatedMillis = it.accumulatedMillis + max(0L, System.currentTimeMillis() - it.startMillis), paused = true)

    /** Resumes a paused timer (SessionCard's «Продолжить»): it runs again from now. */
    fun resume(id: String) = change(id) { if (it.paused) it.copy(startMillis = System.currentTimeMillis(), paused = false) else it }

    /** Lengthens one timer (SessionCard's «+5 мин»). */
    fun extend(id: String, millis: Long) = change(id) { it.copy(durationMillis = it.durationMillis + millis) }

    private fun change(id: String, update: (TimerRecord) -> TimerRecord) {
        mutableTimers.value = mutableTimers.value.map { if (it.id == id) update(it) else it }
        scope.launch { saveTimers() }
    }

    companion object {
        private const val KEY = "nomi.visit-timers.v1"

        @JvmField
        val timerSerializer = ListSerializer(TimerRecord.serializer())

        // The outbox operation that inserts a finished run into "visit_timer_runs"; no code names
        // its action, so the table name stands as its id.
        @JvmField
        val INSERT_RUN_OPERATION = InsightEvent("visit_timer_runs", BookingState.Silent)
    }
}
