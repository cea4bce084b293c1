// Stand-in for Coil's response body reading (NetworkResponseBody.readBuffer): the whole body into an
// Okio buffer (SegmentBuffer). Also Ktor's bodyAsText and bodyAsChannel as the streamed reply
// (StillCaptureCoroutine) calls them: hands on to Ktor.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import java.io.InputStream
import java.nio.charset.Charset

object ResponseBodies {
    @JvmStatic
    fun readAll(body: InputStream): SegmentBuffer = body.use { SegmentBuffer().write(it.readBytes()) }

    suspend fun readText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)

    suspend fun openChannel(response: HttpResponse) = response.bodyAsChannel()
}
