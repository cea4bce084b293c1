// The conversation screen's view model (CoroutineBlock names it ChatViewModel, a name another class
// already has): its state, the repository and the key of the conversation it shows (the client's
// id, route TextRoute's text).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConversationViewModel(@JvmField val repository: ConversationSource, @JvmField val conversationKey: String) : BaseViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(ConversationState())

    // The conversation is read when the screen opens (CoroutineBlock kind 14, as after each send).
    init {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, CoroutineBlock(this, null, 14), 3)
    }

    /**
     * SwitchLambda kind 28 sends the typed text through this. CoroutineBlock kind 15 sends it (and
     * reloads the conversation once sent) and answers the error text, which the state then shows.
     */
    @Suppress("UNCHECKED_CAST")
    fun sendMessage(text: String) {
        ViewModelScopes.scopeOf(this).launch {
            val error = (CoroutineBlock(this@ConversationViewModel, text, null, 15) as suspend (Any?) -> Any?).invoke(this) as String?
            // Mask 13 keeps the conversation, loading and sending flags.
            if (error != null) state.update { ConversationState.copy(it as ConversationState, null, error, false, false, 13) }
        }
    }
}
