// What the widget's day bar shows: the day's visits and the time the bar is drawn at (epoch ms).
package unnamed

data class DayEntry(val bookings: List<WidgetBooking>, val nowMs: Long)
