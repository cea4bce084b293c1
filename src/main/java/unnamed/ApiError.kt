// The app's own error with a message meant for the user (missing from the first commit): the
// repositories throw it when a save cannot start (no salon, not signed in) or failed for a reason
// they put into words; the screens show its message as it is.
package unnamed

class ApiError(message: String) : Exception(message)
