// The client-memory hints that AsyncRequestTask kind 1 gathers (the other half of
// FaceMapRepository.loadHints: memory notes, questionnaire answers and chat messages) under the
// names that first-commit block uses for the face-map repository, its loader and the hint search.
// New file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlin.coroutines.Continuation

typealias MemoryRepository = FaceMapRepository
typealias HintSource = ClientNoteSource

val FaceMapRepository.supabase get() = supabaseClient

/** A stored answer's value as FaceMapRepository.jsonToValue decodes it (the block calls it on the companion). */
fun FaceMapRepository.Companion.decodeValue(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonPrimitive -> element.booleanOrNull ?: element.content.toDoubleOrNull() ?: element.contentOrNull
    is JsonArray -> element.map { decodeValue(it) }
    is JsonObject -> element.mapValues { decodeValue(it.value) }
}

/** One of ClientDataLoader's reads (variant 0 answers, 1 conversation ids, else memory items) as a block for async. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MemoryQuery(
    repository: FaceMapRepository, organizationId: String, clientId: String, completion: Continuation<*>?, variant: Byte,
): suspend (CoroutineScope) -> Any = { scope -> ClientDataLoader(repository, organizationId, clientId, variant)(scope) }

/** The hints a text gives for a source: SearchSuggestionUtil's pattern search. */
object MemoryHint {
    @JvmStatic
    fun of(text: String, source: ClientNoteSource): List<*> = SearchSuggestionUtil.search(text, source)
}
