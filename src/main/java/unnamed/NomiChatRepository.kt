/*
 * Reads the assistant's chats and decision requests from Supabase tables and sends offers, answers
 * and undo requests as POST calls through ApiClient. Chat reads are written into CacheStore: the
 * list under "nomi.chats" with a null id, and each thread under "nomi.chat" keyed by chat id.
 * fetchChatMatching reads that thread cache back without touching the network. archiveChat edits
 * both cache slots before the remote update. The three POST methods return null on success and
 * otherwise a message for the user, never a status object.
 */
package unnamed

import android.content.Context
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class NomiChatRepository(
    val context: Context,
    val supabaseClient: SupabaseClient,
    val apiClient: ApiClient,
    val store: CacheStore,
    val scope: RepositoryScope
) {

    /**
     * Fetches at most 60 chats whose archived_at is null, most recently updated first; a missing
     * or non-text field becomes "" through getString rather than failing.
     */
    suspend fun fetchChats(): List<ChatSummary> {
        val chats = supabaseClient.from("nomi_chats").select(columns = Columns.raw("id, title, updated_at")) {
            filter { filter("archived_at", FilterOperator.IS, null) }
            order("updated_at", order = Order.DESCENDING)
            limit(60L)
        }.decodeList<JsonObject>().map { chat ->
            ChatSummary(
                id = chat.getString("id"),
                title = chat.getString("title"),
                updatedAt = chat.getString("updated_at")
            )
        }
        // This slot is the same one archiveChat filters, so the key, the null id and
        // chatListSerializer must stay identical in both places; the fetched ids are then handed
        // to store.retainChats.
        store.put(chatListSerializer, "nomi.chats", chats, null)
        store.retainChats(chats.map { it.id })
        return chats
    }

    /**
     * Returns null when no row has this id; the lookup does not check archived_at, so an archived
     * chat still loads here.
     */
    suspend fun fetchChat(chatId: String): ChatThread? {
        val conversation = supabaseClient.from("nomi_chats").select(columns = Columns.raw("id, title, updated_at")) {
            filter { eq("id", chatId) }
        }.decodeList<JsonObject>().firstOrNull() ?: return null

        // Only the first 200 messages by created_at are read, oldest first, so a chat with 250
        // messages returns the 200 oldest and drops the 50 newest.
        val messages = supabaseClient.from("nomi_chat_messages").select(columns = Columns.raw("id, role, body, attachments, tools, changes")) {
            filter { eq("chat_id", chatId) }
            order("created_at", order = Order.ASCENDING)
            limit(200L)
        }.decodeList<JsonObject>().map { row ->
            ChatMessage(
                id = row.getString("id"),
                role = if (row.getString("role") == "nomi") "nomi" else "owner",
                body = row.getString("body"),
                attachments = ((row["attachments"] as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { attachment: JsonElement ->
                    (attachment as? JsonPrimitive)?.contentOrNull
                },
                tools = ((row["tools"] as? JsonArray) ?: emptyList<JsonElement>()).mapNotNull { tool: JsonElement ->
                    (tool as? JsonPrimitive)?.contentOrNull
                },
                changes = (row["changes"] as? JsonArray) ?: emptyList<JsonElement>()
            )
        }

        val threadId = conversation.getString("id")
        // The cache key comes from the returned row, which equals chatId because the query
        // filtered on it.
        return ChatThread(
            conversation = ChatSummary(
                id = threadId,
                title = conversation.getString("title"),
                updatedAt = conversation.getString("updated_at")
            ),
            messages = messages
        ).also { store.put(ChatThread.serializer(), "nomi.chat", it, threadId) }
    }

    /**
     * Pure cache lookup: a null updatedAt accepts any cached thread, otherwise the strings must
     * match exactly, so if the list reports X and the cache holds Y the result is null and the
     * caller needs fetchChat.
     */
    suspend fun fetchChatMatching(chatId: String, updatedAt: String?): ChatThread? =
        store.load(ChatThread.serializer(), "nomi.chat", chatId)?.let { thread ->
            thread.takeIf { cached -> updatedAt == null || cached.conversation.updatedAt == updatedAt }
        }

    /**
     * Up to 20 pending requests in the organization, newest first; the nested select pulls the
     * client's display_name through the conversations relation.
     */
    suspend fun fetchPendingDecisions(organizationId: String): List<ChatDecision> =
        supabaseClient.from("decision_requests").select(columns = Columns.raw("id, question, kind, created_at, conversation_id, conversations ( clients ( display_name ) )")) {
            filter {
                eq("organization_id", organizationId)
                eq("status", "pending")
            }
            order("created_at", order = Order.DESCENDING)
            limit(20L)
        }.decodeList<JsonObject>().map { decision ->
            decision.parseDecision()
        }

    // The pending decisions of one conversation (ReminderFlow's next question after an answer).
    suspend fun loadPendingDecisions(conversationId: String): List<ChatDecision> =
        supabaseClient.from("decision_requests").select(columns = Columns.raw("id, question, kind, created_at, conversation_id, conversations ( clients ( display_name ) )")) {
            // Unlike the organization query this has no row limit and sorts oldest first.
            filter {
                eq("conversation_id", conversationId)
                eq("status", "pending")
            }
            order("created_at", order = Order.ASCENDING)
        }.decodeList<JsonObject>().map { decision ->
            decision.parseDecision()
        }

    /**
     * Only this query selects status; the two list queries omit it, so parseDecision reports
     * "pending" for them, which matches their status filter.
     */
    suspend fun fetchDecision(requestId: String): ChatDecision? =
        supabaseClient.from("decision_requests").select(columns = Columns.raw("id, question, kind, created_at, conversation_id, conversations ( clients ( display_name ) ), status")) {
            filter { eq("id", requestId) }
        }.decodeList<JsonObject>().firstOrNull()?.parseDecision()

    /**
     * kind falls back to "other", clientName to "Клиент" when no display name is found, and
     * conversationId stays null when absent; fellBack is true when the trimmed question starts
     * with the fixed fallback sentence.
     */
    private fun JsonObject.parseDecision(): ChatDecision {
        val question = getString("question")
        val status = (get("status") as? JsonPrimitive)?.contentOrNull ?: "pending"
        // "conversations" comes back either as one object or as an array of them
        val conversations = get("conversations")
        // The object form is tried first, then the first element of the array form; any other
        // shape leaves clients null.
        val clients = if (conversations != null) {
            (conversations as? JsonObject)?.get("clients")
                ?: ((conversations as? JsonArray)?.firstOrNull() as? JsonObject)?.get("clients")
        } else {
            null
        }
        return ChatDecision(
            id = getString("id"),
            question = question,
            kind = (get("kind") as? JsonPrimitive)?.contentOrNull ?: "other",
            fellBack = question.trim().startsWith("Nomi не знала ответа"),
            clientName = clients.stringField("display_name") ?: "Клиент",
            conversationId = (get("conversation_id") as? JsonPrimitive)?.contentOrNull,
            createdAt = getString("created_at"),
            status = status
        )
    }

    /**
     * Returns "" for a missing key, a JSON null, or an object or array value, so callers never see
     * an exception or null here.
     */
    private fun JsonObject.getString(key: String): String =
        (get(key) as? JsonPrimitive)?.contentOrNull ?: ""

    /**
     * The cache is changed before the network call, so if the update throws the chat is already
     * gone locally with no rollback; the list is only rewritten when one was cached.
     */
    suspend fun archiveChat(chatId: String) {
        store.remove("nomi.chat", chatId)
        val oldList = store.get(chatListSerializer, "nomi.chats", null)
        if (oldList != null) {
            val filtered = oldList.filter { it.id != chatId }
            store.put(chatListSerializer, "nomi.chats", filtered, null)
        }
        supabaseClient.from("nomi_chats").update({
            set("archived_at", Instant.now().toString())
        }) {
            filter { eq("id", chatId) }
        }
    }

    suspend fun sendOffer(offerId: String): String? {
        val result = apiClient.executeRequest(RequestMethod.POST, "/api/nomi/offer", buildJsonObject {
            put("offerId", offerId)
        })
        if (result is SuccessResponse) return null
        if (result == InternetErrorResponse) return "Нет связи. Попробуйте, когда она появится."
        if (result == UnauthorizedResponse) return "Сессия закончилась. Войдите заново."
        if (result is FailureResponse) {
            // A 404 gets its own message; any other failure shows the server's message as is.
            if (result.status == 404) return "Сервер Nomi ещё не обновлён."
            return result.message
        }
        // Reached only when the result is none of the four handled kinds.
        throw NoWhenBranchMatchedException()
    }

    suspend fun submitAnswer(requestId: String, answerText: String): String? {
        val result = apiClient.executeRequest(RequestMethod.POST, "/api/nomi/decisions/answer", buildJsonObject {
            put("id", requestId)
            put("answer", answerText)
        })
        if (result is SuccessResponse) return null
        if (result == InternetErrorResponse) return "Проблема с соединением."
        if (result == UnauthorizedResponse) return "Сессия закончилась. Войдите заново."
        if (result is FailureResponse) {
            // The failure code "server_outdated" gets a message pointing to answering in Telegram.
            if (result.code == "server_outdated") return "Сервер ещё не обновлён — ответьте клиенту в Telegram."
            return result.message
        }
        throw NoWhenBranchMatchedException()
    }

    suspend fun undoChange(change: JsonElement): String? {
        val result = apiClient.executeRequest(RequestMethod.POST, "/api/nomi/undo", buildJsonObject {
            put("change", change)
        })
        if (result is SuccessResponse) return null
        if (result == InternetErrorResponse) return "Нет связи. Попробуйте, когда она появится."
        if (result == UnauthorizedResponse) return "Сессия закончилась. Войдите заново."
        if (result is FailureResponse) {
            // Messages beginning with "Сервер ответил" are swapped for a generic one; others pass
            // through.
            return result.message.takeIf { !it.startsWith("Сервер ответил") } ?: "Не получилось отменить."
        }
        throw NoWhenBranchMatchedException()
    }

    companion object {
        /**
         * Shared by fetchChats and archiveChat so both read and write the list in the same format.
         */
        val chatListSerializer = ListSerializer(ChatSummary.serializer())
    }
}
