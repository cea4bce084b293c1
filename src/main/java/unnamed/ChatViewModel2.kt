// The assistant chat's view model as ReminderFlow's decision answer (kind 0) runs on it (the built
// ChatViewModel is the onboarding's): the chat repository, the chat's state and the number of the
// latest request, which a newer request raises so that an older answer leaves the state alone.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ChatViewModel2(@JvmField val repository: NomiChatRepository) {
    val state = MutableStateFlow(ChatState2())
    var generation = 0

    companion object {
        // A decision as the chat asks it: whose client, then the question.
        @JvmStatic
        fun formatDecision(decision: ChatDecision): String = "**${decision.clientName}**: ${decision.question}"
    }
}

data class ChatState2(
    val messages: List<ChatMessage2> = emptyList(),
    val isLoading: Boolean = false,
    val loadingStatus: String? = null,
    val error: String? = null,
    val pendingInput: String? = null,
    val activeDecision: ChatDecision? = null,
    val pendingDecisions: List<ChatDecision> = emptyList(),
    val conversationId: String? = null,
)

// A message of that chat: the assistant's or the owner's, its text, how an answer went ("success",
// "learned") and the decision it asks.
data class ChatMessage2(
    val id: String,
    val fromAssistant: Boolean,
    val text: String,
    val status: String? = null,
    val decisionId: String? = null,
)
