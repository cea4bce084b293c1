// The app's widget row (app.nomi.core.common.WidgetBooking): one visit as the home-screen widget
// shows it, written by BookingRepository into the widget's preferences. Times are epoch seconds.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.nomi.core.common.WidgetBooking")
data class WidgetBooking(
    val id: String,
    val start: Long,
    val end: Long,
    val client: String,
    val service: String,
    val done: Boolean,
)
