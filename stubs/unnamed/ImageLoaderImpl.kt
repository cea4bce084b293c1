// Stand-in for Coil's RealImageLoader as the engine reaches it: its options (the application
// context) and its memory cache, if it has one.
package unnamed

class ImageLoaderImpl @JvmOverloads constructor(
    @JvmField val options: ImageOptions,
    private val cache: MemoryCacheImpl? = MemoryCacheImpl(),
) {
    fun memoryCache(): MemoryCacheImpl? = cache
}
