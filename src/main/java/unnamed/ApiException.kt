// An error the app's API (or a repository on its behalf) answered with (missing from the first
// commit): the message to show and, when the server named one, its error code ("offline",
// "has_upcoming", ...).
package unnamed

class ApiException @JvmOverloads constructor(
    message: String,
    @JvmField val code: String? = null,
) : Exception(message) {
    /** The text to show the user: the server's own message. */
    fun userMessage(): String = message.orEmpty()
}
