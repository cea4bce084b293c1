// Sends a chat message: the text with an optional reply target, attachments and mode. send takes
// Kotlin's default mask and an explicit continuation, as CoroutineBlock calls it.
package unnamed

import kotlin.coroutines.Continuation

fun interface MessageSender {
    suspend fun send(text: String, replyToId: String?, attachments: List<Any?>?, mode: String?): Any?

    companion object {
        @JvmStatic
        fun send(sender: MessageSender, text: String, replyToId: String?, attachments: List<Any?>?, mode: String?,
                 completion: Continuation<*>, mask: Int): Any? = callWithContinuation(completion) {
            sender.send(text, if (mask and 2 != 0) null else replyToId, if (mask and 4 != 0) null else attachments, if (mask and 8 != 0) null else mode)
        }
    }
}
