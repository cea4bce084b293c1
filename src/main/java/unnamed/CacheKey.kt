// A cache key (missing from the first commit): equal when all its parts are equal. SessionSyncManager
// keys the answer cache by account and organization; the text layout cache keys by one input value.
package unnamed

data class CacheKey @JvmOverloads constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any? = null,
    @JvmField val flag: Boolean = false,
)
