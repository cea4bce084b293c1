// The app's own visit timers: the bookings whose visit is running now, kept in SharedPreferences
// "nomi.visit-timers" so that a running visit survives a restart.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TimerService(val context: Context) {
    private val prefs = context.getSharedPreferences("nomi.visit-timers", Context.MODE_PRIVATE)

    private val running = MutableStateFlow(readRunning())

    /** Booking ids of the visits whose timer runs. */
    val runningVisits: StateFlow<Set<String>> = running.asStateFlow()

    private fun readRunning(): Set<String> = prefs.getStringSet("running", emptySet())!!.toSet()

    /** Re-reads the stored timers (another process, such as a notification action, may have changed them). */
    suspend fun refresh() {
        running.value = readRunning()
    }

    fun startVisit(bookingId: String) = save(running.value + bookingId)

    fun stopVisit(bookingId: String) = save(running.value - bookingId)

    private fun save(ids: Set<String>) {
        prefs.edit().putStringSet("running", ids).apply()
        running.value = ids
    }
}
