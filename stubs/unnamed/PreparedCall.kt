// Stand-in for Ktor's HttpStatement under its renamed name: runs the request on the real
// HttpClient and keeps the whole answer, so its body can be read after the call.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class PreparedCall(val builder: RequestBuilder, val client: HttpEngine) {
    suspend fun execute(): ServerResponse = ServerResponse(HttpStatement(builder.toKtor(), client).execute())

    /** execute(block): the block reads the response while it is open (a streamed body). */
    suspend fun <T> y(block: suspend (HttpResponse) -> T): T = HttpStatement(builder.toKtor(), client).execute(block)
}
