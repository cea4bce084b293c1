/*
 * Loads a client's most recent conversation, skipping admin_note channels, along with up to 80 of
 * its newest messages straight from the database, and caches the result per client under the
 * "conversation" key. loadConversation builds on fetchConversation and flips the messages to
 * oldest first. Replies go through the HTTP API instead, and each outcome is turned into a
 * user-facing error string. Status and mode changes are written to the conversation row, and only
 * a status change also patches the cached copy. Database reads and status writes require a session
 * token, which is used as the organization id.
 */
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Cached access to a single conversation and its messages.
 * Reads conversations directly from the database, sends replies via the server.
 */
class ConversationRepository(
    private val cache: CacheStore,
    private val scope: AppSettings,
    private val httpClient: ApiClient,
    private val sessionStore: SessionSyncManager,
    private val database: SupabaseClient,
) : ConversationSource {
    /** The conversation screen's read (a client's key): its header and its messages, oldest first. */
    override suspend fun loadConversation(key: String): Conversation {
        val loaded = fetchConversation(key)
        // fetchConversation returns messages newest first, so reversing them gives oldest first; a
        // null load yields a null header and an empty list.
        return Conversation(loaded?.conversation?.let { ConversationInfo(it.id, null) }, loaded?.messages.orEmpty().reversed())
    }

    /**
     * The conversation id is passed into sendReply's clientId parameter, which posts it as
     * "conversationId".
     */
    override suspend fun sendMessage(conversationId: String, text: String): String? = sendReply(conversationId, text)

    /** Who answers is kept on the conversation's row. */
    override suspend fun setMode(chatId: String, conversationId: String, mode: ChatMode) {
        // Filters on id alone and leaves the cache alone, so a cached copy keeps its previous
        // mode.
        database.from("conversations").update(JsonObject(mapOf("mode" to JsonPrimitive(mode.wireValue)))) {
            filter { eq("id", conversationId) }
        }
    }

    /** Cached conversation, or null. */
    fun getCachedConversation(clientId: String): Translation? {
        return cache.get<Translation>(
                    Translation.serializer(),
                    "conversation", clientId )
    }

    /** Loads conversation with messages from the database directly and caches the result. */
    suspend fun fetchConversation(clientId: String): Translation? {
        // The session token is used as the organization_id in every filter below.
        val orgId = sessionStore.state.value.token()
        if (orgId == null) {
            Errors.report("Войдите в аккаунт.")
            return null
        }

        // Fetch the client's latest real conversation (skip admin_note)
        val convRows = database.from("conversations")
            .select(Columns.raw("id, channel, status, last_message_at")) {
                filter {
                    eq("organization_id", orgId)
                    eq("client_id", clientId)
                    filter("channel", FilterOperator.NEQ, "admin_note")
                }
                // Descending order by last_message_at with limit 1 keeps just the newest matching
                // conversation.
                order("last_message_at", Order.DESCENDING)
                limit(1)
            }
            .decodeList<ConversationRow>()

        val r = convRows.firstOrNull()
        val conversation = if (r != null) {
            ConversationSummary(
                id          = r.id,
                channel       = r.channel,
                // Normalise the stored status through LoadState
                status        = LoadState.fromWire(r.status).toWire(),
                lastMessageAt = r.lastMessageAt ?: "",
            )
        } else {
            null
        }

        // Without a conversation there are no messages to load
        val messages = if (conversation == null) {
            emptyList<ConversationMessage>()
        } else {
            // Fetch messages (newest first)
            val messageRows = database.from("messages")
                .select(Columns.raw("id, direction, body, sent_at")) {
                    filter {
                        eq("organization_id", orgId)
                        eq("conversation_id", conversation.id)
                    }
                    order("sent_at", Order.DESCENDING)
                    // Only the 80 newest messages are kept, so older ones never reach the cache or
                    // the screen.
                    limit(80)
                }
                .decodeList<MessageRow>()

            // isInbound is true only for the exact string "inbound", and a null body becomes empty
            // text.
            messageRows.map { m ->
                ConversationMessage(
                    id = m.id,
                    text = m.body ?: "",
                    timestamp = m.sentAt,
                    isInbound = m.direction == "inbound"
                )
            }
        }

        val result = Translation(
            conversation = conversation,
            messages = messages
        )

        // The result is cached even when no conversation exists, so the empty result is stored as
        // well.
        cache.put(
                    Translation.serializer(),
                    "conversation", result, clientId)

        return result
    }

    /** Sends a reply through the server bridge. Returns null on success. */
    suspend fun sendReply(clientId: String, text: String): String? {
        val body = JsonObject(linkedMapOf<String, JsonElement>().apply { put("conversationId", JsonPrimitive(clientId)); put("text", JsonPrimitive(text)) })
        val res = httpClient.executeRequest(HttpMethod.POST, "/api/nomi/conversations/reply", body)

        if (res is FailureResponse) {
            // A 404 with code server_outdated tells the user to reply in Telegram instead; every
            // other failure passes on the server's own message.
            return if (res.status == 404 && res.code == "server_outdated") {
                "Сервер ещё не обновлён — ответьте клиенту в Telegram."
            } else {
                res.message
            }
        }
        if (res is SuccessResponse) {
            return null
        }
        if (res == InternetErrorResponse) {
            return "Нет связи. Сообщение не ушло."
        }
        if (res == UnauthorizedResponse) {
            return "Сессия закончилась. Войдите заново."
        }
        // Any response not matched above counts as success and returns null.
        return null
    }

    /** Sets a conversation's status, then updates the cached copy. */
    suspend fun updateConversationStatus(clientId: String, conversationId: String, status: LoadState) {
        val userId = sessionStore.state.value.token() ?: run {
            Errors.report("Войдите в аккаунт.")
            return
        }

        // The database write runs first, so if it throws, the cached copy is left unchanged.
        database.from("conversations")
            .update(JsonObject(linkedMapOf<String, JsonElement>().apply { put("status", JsonPrimitive(status.toWire())) })) {
                filter {
                    eq("id", conversationId)
                    eq("organization_id", userId)
                }
            }

        // Update cached conversation
        val cached = getCachedConversation(clientId)
        // With nothing cached, nothing is fetched or stored; only an existing cached copy gets the
        // new status.
        if (cached != null) {
            val updated = cached.copy(
                conversation = cached.conversation?.copy(status = status.toWire())
            )
            cache.put(
                        Translation.serializer(),
                        "conversation", updated, clientId)
        }
    }
}
