// The app's own error for a booking change that the salon refused or could not make; its message
// is shown to the user as it is, and a queued retry is not attempted for it.
package unnamed

class BookingException(message: String?) : Exception(message)
