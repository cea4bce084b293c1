// The app's own one-off message from the client card's view model to its screen (shown once, as a
// snackbar): a title and the text.
package unnamed

data class NotificationEvent(
    @JvmField val title: String,
    @JvmField val message: String?,
)
