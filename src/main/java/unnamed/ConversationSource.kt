// Where the conversation screen loads a conversation and sends its messages (sendMessage answers an error text, or null when sent).
// Both are also callable with an explicit continuation, as CoroutineBlock calls them.
package unnamed

import kotlin.coroutines.Continuation

interface ConversationSource {
    suspend fun loadConversation(key: String): Conversation

    suspend fun sendMessage(conversationId: String, text: String): String?

    /** Stores who answers in the conversation (SuspendWorker's mode switch). */
    suspend fun setMode(chatId: String, conversationId: String, mode: ChatMode)
}

fun ConversationSource.loadConversation(key: String, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { loadConversation(key) }

fun ConversationSource.sendMessage(conversationId: String, text: String, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { sendMessage(conversationId, text) }

fun ConversationSource.setMode(chatId: String, conversationId: String, mode: ChatMode, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { setMode(chatId, conversationId, mode) }
