// Stand-in for Coil's EngineInterceptor.ExecuteResult: the image, whether it was sampled, where it
// came from and its disk cache key.
package unnamed

class ExecuteResult(
    @JvmField val image: CachedImage,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)
