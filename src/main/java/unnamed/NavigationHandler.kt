// The app's own model behind the Telegram and client-messaging settings rows (missing from the first
// commit): the rows hand it on to the actions that toggle a setting (ToggleCommand), connect the bot
// and load the status. It holds the Telegram link's status (TelegramRepository) and does the token
// step's work: the typed token's check with Telegram, the save of the token, the unlink.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NavigationHandler(private val telegram: TelegramRepository) : BaseViewModel() {
    /** The bot linked to the salon; null while none is (or before it is loaded). */
    @JvmField
    val status = MutableStateFlow<TelegramStatus?>(null)

    fun load() {
        viewModelScope.launch { status.value = runCatching { telegram.loadTelegramStatus() }.getOrNull() }
    }

    /** The check of the typed token, run again for each token: the bot it names, or the reason it names none. */
    fun verify(token: ReadableState, checking: MutableValue, bot: MutableValue, error: MutableValue): suspend CoroutineScope.() -> Unit = {
        val text = token.value as String
        bot.setValue(null)
        error.setValue(null)
        if (text.isNotBlank()) {
            checking.setValue(true)
            telegram.verifyBotToken(text).fold({ bot.setValue(it) }, { error.setValue(it.message) })
            checking.setValue(false)
        }
    }

    /** Saves the token on the server; once it is linked the step closes and the status shows the bot. */
    fun connect(scope: CoroutineScope, token: ReadableState, sending: MutableValue, error: MutableValue, expanded: MutableValue) {
        scope.launch {
            sending.setValue(true)
            val saved = telegram.saveTelegramToken(token.value as String)
            if (saved.error == null) {
                status.value = runCatching { telegram.loadTelegramStatus() }.getOrNull()
                expanded.setValue(false)
            } else {
                error.setValue(saved.error)
            }
            sending.setValue(false)
        }
    }

    /** Unlinks the bot; a refusal stays as the status's error. */
    fun disconnect() {
        viewModelScope.launch {
            val error = telegram.getTelegramError()
            status.value = if (error == null) null else status.value?.let { TelegramStatus(it.state, it.botUsername, error) }
        }
    }
}
