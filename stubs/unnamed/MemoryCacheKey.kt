// Stand-in for Coil's MemoryCache.Key: the cache key of an image and the extras that tell its
// variants apart.
package unnamed

data class MemoryCacheKey @JvmOverloads constructor(
    @JvmField val key: String,
    @JvmField val extras: Map<String, String> = emptyMap(),
)
