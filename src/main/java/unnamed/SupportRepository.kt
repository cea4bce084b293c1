// The app's support chat repository (missing from the first commit): the support thread lives on the
// app's API (/api/support/messages), which keeps the user's messages and the support side's replies.
// The session refresher and the app module take it; the support screen's send (ContinuationBlock
// kind 5) and the view model's load call it.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull

class SupportRepository(
    @JvmField val context: Context,
    @JvmField val api: ApiClient,
    @JvmField val session: SessionSyncManager,
) {
    /**
     * The outbox's "support.send" replay (ServiceCallAction's last kind). Nothing in the code
     * queues it, and its payload's shape is not in the first commit, so it says so.
     */
    suspend fun send(message: JsonElement): Unit =
        throw UnsupportedOperationException("SupportRepository.send: not in the first commit")

    /** Marks the support chat seen (ContinuationWrapper5 resumes it; nothing builds that). */
    suspend fun markSeen(id: String?): Unit =
        throw UnsupportedOperationException("SupportRepository.markSeen: not in the first commit")

    /** Sends one message (its text, the topic's code on a thread's first message, the files' kinds and names); the stored message comes back. */
    suspend fun send(text: String, topic: String?, files: List<UploadItem>): SupportMessage {
        val body = buildJsonObject {
            put("text", JsonPrimitive(text))
            put("topic", JsonPrimitive(topic))
            put("attachments", JsonArray(files.map {
                buildJsonObject { put("kind", JsonPrimitive(if (it.flag) "image" else "file")); put("name", JsonPrimitive(it.uri.lastPathSegment)) }
            }))
        }
        val data = unwrap(api.executeRequest(HttpMethod.POST, "/api/support/messages", body))
        return message(data["message"] as JsonObject)
    }

    /** The user's support thread: its status and messages, oldest first. */
    suspend fun thread(): SupportThread {
        val data = unwrap(api.getRequest("/api/support/messages"))
        return SupportThread(text(data, "status"), (data["messages"] as JsonArray).map { message(it as JsonObject) })
    }

    private fun unwrap(response: ApiResponse): JsonObject = when (response) {
        is SuccessResponse -> response.data
        is FailureResponse -> throw IllegalStateException(response.message)
        InternetErrorResponse -> throw IllegalStateException("Нет связи.")
        else -> throw IllegalStateException("Войдите в аккаунт.")
    }

    private fun text(o: JsonObject, key: String): String? = (o[key] as? JsonPrimitive)?.contentOrNull

    private fun message(o: JsonObject) = SupportMessage(text(o, "id"), text(o, "author"), text(o, "author_name"), text(o, "text") ?: "",
        text(o, "created_at"), text(o, "topic_code"), (o["attachments"] as? JsonArray)?.map { MessageAttachment(text(it as JsonObject, "kind"), text(it, "name"), text(it, "url")) }
            ?: emptyList<MessageAttachment>(),
        MessageStatus.Delivered)

    companion object {
        /** MIME types of the attachment extensions that the outbox copy (AttachmentPreparer kind 8) names; others are sent as binary. */
        @JvmField
        val mimeTypes: Map<String, String> = mapOf(
            "pdf" to "application/pdf", "txt" to "text/plain", "doc" to "application/msword",
            "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "zip" to "application/zip",
        )
    }
}

/** send(text, topic, files, this): the suspend send with the given continuation, as ContinuationBlock kind 5 calls it. */
@Suppress("UNCHECKED_CAST")
fun SupportRepository.send(text: String, topic: String?, files: List<UploadItem>, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { send(text, topic, files) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The support view model's start: reads the thread into its state, or the error when it can't; loading ends either way. */
fun SupportRepository.load(scope: CoroutineScope, state: MutableStateFlow<Any?>) = scope.launch {
    val thread = runCatching { thread() }
    // Mask 120 keeps the topic, draft, files and sending flag.
    state.update { SupportState.copy(it as SupportState, thread.getOrNull(), thread.exceptionOrNull()?.message, null, null, null, false, 120) }
}
