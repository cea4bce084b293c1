// Stand-in for Coil's MemoryCacheService: the loader whose memory cache it reads and writes.
package unnamed

class MemoryCacheService(@JvmField val imageLoader: ImageLoaderImpl)
