// The conversation screen's view model (CoroutineBlock names it ChatViewModel, a name another class
// already has): its state, the repository and the key of the conversation it shows.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ConversationViewModel(@JvmField val repository: ConversationSource, @JvmField val conversationKey: String) {
    @JvmField val state = MutableStateFlow<Any?>(ConversationState())

    // SwitchLambda kind 28 sends the typed text through this; its body is not in the first commit.
    fun sendMessage(text: String) {
        throw UnsupportedOperationException("ConversationViewModel.sendMessage: not in the first commit")
    }
}
