// The app's own note kept beside the cached client list ("clients.meta"): the cursor from which the
// next page is fetched (null when there is none) and the extra values loaded with the list. The
// repository and its loader call it ClientsMeta (and the cursor its version).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ListMeta(
    @JvmField val cursor: String? = null,
    @JvmField val extras: Map<String, String> = emptyMap(),
)

typealias ClientsMeta = ListMeta
