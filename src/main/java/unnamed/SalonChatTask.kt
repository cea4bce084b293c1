// The salon chat view model's launched step (ChatLoadAction label 0 launches kind 2 once the cached
// chats are shown): the signed-in organization's chats fetched again from the server.
package unnamed

import kotlin.coroutines.Continuation

class SalonChatTask(
    @JvmField val owner: SalonChatViewModel,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner.refreshChats()
        return Unit
    }
}
