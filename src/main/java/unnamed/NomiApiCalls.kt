// The assistant turn (AsyncRequestTask kind 7: POST /api/nomi/turn, read as a stream) calls the app's
// API client under these names: its token source, its base-URL settings and its request preparation
// (ApiClient's, which it is). The response handler turns the answer into the chat stream's frames
// (StreamMessage, StreamFailure) that ChatStreamProcessor reads. New file.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.readUTF8Line
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

typealias NomiApi = ApiClient

val ApiClient.tokens: AuthRepository get() = tokenSource

val ApiClient.endpoints: LocalStorage get() = serializerConfig

/** A valid access token; true asks for a refreshed one. */
suspend fun AuthRepository.getToken(refresh: Boolean): String = getValidSession(forceRefresh = refresh)

fun LocalStorage.resolve(path: String): String = resolveUrl(path)

/** The method, bearer token and JSON body, as ApiClient.addAuthHeaders sets them. */
fun ApiClient.Companion.prepareRequest(builder: RequestBuilder, method: RequestMethod, token: String?, body: JsonObject?) =
    addAuthHeaders(builder, method, token.orEmpty(), body)

/**
 * Reads one answer of the turn request. A 401 on the first attempt asks the caller to repeat with a
 * refreshed token (retry); any other failure becomes a StreamFailure; a success is read as an event
 * stream, each event's data lines joined into one StreamMessage.
 */
class TurnResponseHandler(
    @JvmField val attempt: yn6,
    @JvmField val retry: wn6,
    @JvmField val collector: mv2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? {
        val code = response.status.value
        if (code == 401 && attempt.X == 0) {
            retry.X = true
            return Unit
        }
        if (code !in 200..299) {
            collector.m(StreamFailure(code, response.bodyAsText()))
            return Unit
        }
        val channel = response.bodyAsChannel()
        val data = StringBuilder()
        while (true) {
            val line = channel.readUTF8Line() ?: break
            when {
                line.isEmpty() -> if (data.isNotEmpty()) {
                    collector.m(StreamMessage(data.toString()))
                    data.setLength(0)
                }
                line.startsWith("data:") -> {
                    if (data.isNotEmpty()) data.append('\n')
                    data.append(line.removePrefix("data:").removePrefix(" "))
                }
            }
        }
        if (data.isNotEmpty()) {
            collector.m(StreamMessage(data.toString()))
        }
        return Unit
    }
}
