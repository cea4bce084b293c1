// Stand-in for Ktor's bodyAsText under a renamed name.
package unnamed

import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

object BodyReader {
    suspend fun readText(response: ServerResponse, fallback: Charset): String = response.ktor.bodyAsText(fallback)
}
