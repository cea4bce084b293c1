// The app's own message banner host: screens and tasks report outcomes to it (title and an
// optional second line), and the banner shows the latest one until it is dismissed.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ClientEntries {
    enum class Kind { INFO, SUCCESS, ERROR }

    data class Message(val kind: Kind, val title: String, val text: String?)

    private val state = MutableStateFlow<Message?>(null)

    /** The message on screen now, or null when none is shown. */
    val current: StateFlow<Message?> get() = state

    fun show(title: String, text: String?) = post(Kind.INFO, title, text)

    fun showMessage(title: String, text: String?) = post(Kind.INFO, title, text)

    fun showInfo(title: String, text: String?) = post(Kind.INFO, title, text)

    fun showSuccess(title: String, text: String?) = post(Kind.SUCCESS, title, text)

    fun showError(title: String, text: String?) = post(Kind.ERROR, title, text)

    // The names that reminderSave gives the success and error reports.
    fun success(title: String, text: String?) = post(Kind.SUCCESS, title, text)

    fun error(title: String, detail: String?) = post(Kind.ERROR, title, detail)

    // The short-named call that the WhatsApp launcher makes when the app cannot be opened.
    fun a(title: String, text: String?) = post(Kind.ERROR, title, text)

    fun dismiss() {
        state.value = null
    }

    private fun post(kind: Kind, title: String, text: String?) {
        state.value = Message(kind, title, text)
    }
}

// The same banner host under the names that some Kotlin callers give it.
typealias MessageBanner = ClientEntries
typealias MessageHost = ClientEntries
