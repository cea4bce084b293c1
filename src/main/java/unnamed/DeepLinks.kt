// The app's own link helpers for push payloads and https links: which hosts count as the app's own
// (those the manifest's link filter declares), reading a non-blank push value, and decoding a
// URL-encoded path segment or query part.
package unnamed

import java.net.URLDecoder

object DeepLinks {
    val hosts: Set<String> = setOf("app.example", "www.app.example")

    /** The push value under key, trimmed, or null when it is missing or blank. */
    fun lookup(push: Map<String, String>, key: String): String? = push[key]?.trim()?.takeIf { it.isNotEmpty() }

    /** Percent-decodes one link part ("+" as a space); a malformed part is kept as it is. */
    fun decode(part: String): String = runCatching { URLDecoder.decode(part, "UTF-8") }.getOrDefault(part)
}
