// Stand-in for Coil's SuccessResult as the engine makes it (the first commit's SuccessResult holds
// the same fields but names the reflection ImageRequest): the image, the request, where it came
// from, its memory and disk cache keys, and whether it was sampled or the placeholder was cached.
package unnamed

class EngineResult(
    @JvmField val image: CachedImage,
    @JvmField val request: CoilRequest?,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: MemoryCacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
