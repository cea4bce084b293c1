// The hints for a face-map visit that the salon's records give beyond the client card (missing from
// the first commit; FaceMapRepository.loadHints calls it inside its coroutineScope, and the reads run
// side by side in a scope of their own): the notes of the
// client's past visits and what the client wrote in the salon's chats, run through the same hint
// patterns. Each read is a child of the caller's scope; a read that fails adds nothing. It waits in
// pending/ with FaceMapRepository's other first-commit pieces (SearchSuggestionUtil).
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

suspend fun FaceMapRepository.addBookingHints(hints: MutableList<Any?>, organizationId: String, clientId: String) = coroutineScope {
    launch {
        val notes = runCatching {
            supabaseClient.from("bookings").select(Columns.raw("visit_notes")) {
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                }
                order("start_at", Order.DESCENDING)
                limit(20)
            }.decodeList<JsonObject>().mapNotNull { it.getStringOrNull("visit_notes") }
        }.getOrDefault(emptyList())
        synchronized(hints) { notes.forEach { hints.addAll(SearchSuggestionUtil.search(it, ClientNoteSource.Fact)) } }
    }
    launch {
        val messages = runCatching {
            val conversations = supabaseClient.from("conversations").select(Columns.raw("id")) {
                filter {
                    eq("organization_id", organizationId)
                    eq("client_id", clientId)
                }
            }.decodeList<JsonObject>().map { it.getStringOrEmpty("id") }
            if (conversations.isEmpty()) {
                emptyList()
            } else {
                supabaseClient.from("messages").select(Columns.raw("body")) {
                    filter {
                        isIn("conversation_id", conversations)
                        eq("direction", "inbound")
                    }
                    order("sent_at", Order.DESCENDING)
                    limit(50)
                }.decodeList<JsonObject>().mapNotNull { it.getStringOrNull("body") }
            }
        }.getOrDefault(emptyList())
        // A question from the client ranks above the rest of the chat.
        synchronized(hints) {
            messages.forEach { text ->
                hints.addAll(SearchSuggestionUtil.search(text, if ('?' in text) ClientNoteSource.Asked else ClientNoteSource.Chat))
            }
        }
    }
}
