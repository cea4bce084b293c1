// What the salon chat (SalonChatViewModel) reads from the app's repositories, in the forms it calls
// them: the chat list, chat history and sending through NomiChatRepository, the signed-in account
// from SessionSyncManager, bookings as appointments, and small types of its own (the views of
// repositories still in pending/ are in SalonChatRepositoryViews.kt).
package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.auth.AuthUser
import unnamed.auth.SignedIn

/** Called when a reply poll ends without a reply, to clear the chat's pending state. */
fun interface ReplyFallback {
    fun giveUp()
}

/** The account role as the chat names it. */
typealias AccountRole = Role

// ---- NomiChatRepository ----

val NomiChatRepository.Companion.chatsSerializer get() = chatListSerializer

/** The cached chat list, again after each fetch. */
val NomiChatRepository.chats: Flow<List<ChatSummary>>
    get() = store.observe(NomiChatRepository.chatListSerializer, "nomi.chats", null).map { it ?: emptyList() }

/** The message waiting for the network; null removes it. */
suspend fun NomiChatRepository.saveQueued(message: QueuedMessage?) {
    if (message == null) store.remove("nomi.queued", null) else store.put(QueuedMessage.serializer(), "nomi.queued", message, null)
}

fun NomiChatRepository.loadQueued(): QueuedMessage? = store.get(QueuedMessage.serializer(), "nomi.queued", null)

/** The owner's reaction to a Nomi message; a failed request throws. */
suspend fun NomiChatRepository.sendReaction(messageId: String, reaction: String) {
    val result = apiClient.executeRequest(RequestMethod.POST, "/api/nomi/reaction", buildJsonObject {
        put("messageId", messageId)
        put("reaction", reaction)
    })
    if (result !is SuccessResponse) throw IllegalStateException("reaction not sent")
}

/** A chat with its messages, fresh from the server, or the cached copy when the fetch fails. */
suspend fun NomiChatRepository.loadChat(chatId: String): ChatHistory? {
    val thread = runCatching { fetchChat(chatId) }.getOrNull() ?: fetchChatMatching(chatId, null) ?: return null
    return ChatHistory(thread.conversation.id, thread.messages.map { message ->
        ChatHistoryItem(message.id, message.role, message.body, message.fileNames, message.images, message.changes)
    })
}

suspend fun NomiChatRepository.refreshChats(organizationId: String) {
    fetchChats()
}

/** The owner's answer to a decision; a refused answer throws with the server's message. */
suspend fun NomiChatRepository.answerDecision(requestId: String, answer: String) {
    val error = submitAnswer(requestId, answer)
    if (error != null) throw IllegalStateException(error)
}

/** Pending decisions, cached for the chat's home. */
suspend fun NomiChatRepository.refreshDecisions(organizationId: String): List<ChatDecision> =
    fetchPendingDecisions(organizationId)

/**
 * Sends the owner's message (with the latest turns as context) to Nomi as the first commit's
 * assistant turn (MultiTaskSuspendLambda kind 7: POST /api/nomi/turn, read as a stream; its payload
 * has no teach flag, and a new chat goes with an empty id) and returns the chat's id, which the
 * stream's "chat" event gives a new chat; a turn that ends in an error throws with its message.
 * In teach mode the text goes after the teach prefix, which the history strips again (toChatMessages).
 */
suspend fun NomiChatRepository.sendMessage(
    chatId: String?,
    text: String,
    attachments: List<PickedAttachment>,
    history: List<Pair<String, String>>,
    teach: Boolean,
): String? {
    var sentChatId = chatId
    var failure: String? = null
    val events = object : MessageHandler {
        override suspend fun emit(value: Any?): Any? {
            when (value) {
                is ChatItem -> sentChatId = value.chatId
                is ChatError -> failure = value.message
            }
            return Unit
        }
    }
    val body = if (teach) SalonChatViewModel.TEACH_PREFIX + "\n\n" + text else text
    MultiTaskSuspendLambda(ChatRepository(context, apiClient), ArrayList(attachments), body, chatId ?: "", ArrayList(history), null, 7.toByte())
        .invoke(events)
    failure?.let { throw IllegalStateException(it) }
    return sentChatId
}

// ---- the signed-in account ----

val SessionSyncManager.session: StateFlow<AuthState> get() = state

/** The signed-in user's language, name and role, from the workspace. */
class SessionAccount(val language: String?, val displayName: String?, val role: AccountRole?)

val AuthState.account: SessionAccount?
    get() = workspace?.let { SessionAccount(it.userLocale ?: it.locale, it.fullName, Role.fromValue(it.role)) }

fun AuthState.currentUser(): AuthUser? = (session as? SignedIn)?.user

// ---- bookings ----

/** A booking as the chat's home counts it: its day, start and end, status and price. */
class Appointment(
    val id: String,
    val clientId: String?,
    val date: LocalDate,
    val startsAt: Instant,
    val endsAt: Instant,
    val status: String?,
    val price: Long?,
    // The calendar's chip (Tint.appointmentChip) shows this title; the chat home does not set one.
    val title: String? = null,
) {
    /** The start as minutes of the day, in this device's time zone (Tint's chip shows it as HH:mm). */
    val startMinutes: Int
        get() = startsAt.atZone(java.time.ZoneId.systemDefault()).let { it.hour * 60 + it.minute }

    // The start and end under the names ReminderFlow's prefetch calls.
    fun startTime(): Instant = startsAt

    fun endTime(): Instant = endsAt
}

fun SalonBooking.toAppointment(): Appointment {
    val start = DateProvider.parseInstant(startsAt)
    val end = endsAt?.let { DateProvider.parseInstant(it) } ?: start
    return Appointment(bookingId, clientId, DateProvider.toLocalDate(start), start, end, status, priceKzt)
}
