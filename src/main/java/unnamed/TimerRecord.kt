// The app's own session timer (kept in the timer store and saved with it): a named countdown of
// durationMillis that runs from startMillis, with the time run before its last pause in
// accumulatedMillis, tied to a booking and shown with its master, service and accent colour.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class TimerRecord(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val durationMillis: Long,
    @JvmField val startMillis: Long,
    @JvmField val accumulatedMillis: Long,
    @JvmField val paused: Boolean,
    @JvmField val bookingId: String?,
    @JvmField val clientId: String?,
    @JvmField val ownerId: String?,
    @JvmField val detail: String?,
    @JvmField val location: String?,
    // An ARGB colour, or null for the theme's accent.
    @JvmField val accentColor: Long?,
    @JvmField val createdAt: Long,
) {
    // The screens read the name and the paused flag under these names too: the label in the
    // accessibility text, and the flag that dims the progress arc and orders the list.
    @Transient @JvmField val label: String = name
    @Transient @JvmField val active: Boolean = paused
    @Transient @JvmField val running: Boolean = paused
}
