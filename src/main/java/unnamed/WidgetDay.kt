// The app's widget snapshot of the day (stored under "day" in the "nomi.widgets" preferences):
// when it was made (epoch seconds) and the visits the widget shows.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WidgetDay(
    val generatedAt: Long,
    val bookings: List<WidgetBooking>,
)
