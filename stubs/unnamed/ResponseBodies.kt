// Stand-in for Coil's response body reading (NetworkResponseBody.readBuffer): the whole body into an
// Okio buffer (SegmentBuffer).
package unnamed

import java.io.InputStream

object ResponseBodies {
    @JvmStatic
    fun readAll(body: InputStream): SegmentBuffer = body.use { SegmentBuffer().write(it.readBytes()) }
}
