// The block ChatEventProcessor launches once a streamed reply is done and the stream named its chat
// (kind 1, the only kind built): the chat list and that chat's thread are fetched again, so the
// cache holds the server's copy (title, message ids) of the finished turn.
package unnamed

import kotlin.coroutines.Continuation

class SyncBlock(
    @JvmField val viewModel: SalonChatViewModel,
    @JvmField val chatId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = SyncBlock(viewModel, chatId, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        viewModel.settingsStore.fetchChats()
        viewModel.settingsStore.fetchChat(chatId)
        return Unit
    }
}
