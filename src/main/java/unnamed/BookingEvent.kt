// The app's own notice that bookings changed: the booking repository emits one after each local or
// server change, with the start of the booking (and its old start when it moved), so the calendar
// reloads the weeks around those dates. Dates are the bookings' ISO timestamps.
package unnamed

open class BookingsChange(@JvmField val newDate: String?, @JvmField val oldDate: String?)

class BookingEvent(newDate: String?, oldDate: String? = null) : BookingsChange(newDate, oldDate)
