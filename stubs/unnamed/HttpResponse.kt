// Stand-in for Coil 3's NetworkResponse: the status code, the headers and the body (null when the
// response has none).
package unnamed

import java.io.InputStream

class HttpResponse(@JvmField val code: Int, @JvmField val headers: Headers, @JvmField val body: InputStream?) {
    // Coil's NetworkHeaders: names match without regard to case.
    class Headers(private val values: Map<String, List<String>>) {
        fun contentType(): String? =
            values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value?.lastOrNull()
    }
}
