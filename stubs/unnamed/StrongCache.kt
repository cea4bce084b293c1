// Stand-in for Coil's StrongMemoryCache: cached images by key with their extras, and the total size.
package unnamed

class StrongCache {
    class Entry(@JvmField val image: CachedImage, @JvmField val extras: Map<String, Any?>, @JvmField val size: Long)

    private val entries = LinkedHashMap<MemoryCacheKey, Entry>()
    var size = 0L
        private set

    fun set(key: MemoryCacheKey, image: CachedImage, extras: Map<String, Any?>, size: Long) {
        entries.put(key, Entry(image, extras, size))?.let { this.size -= it.size }
        this.size += size
    }

    operator fun get(key: MemoryCacheKey): Entry? = entries[key]

    fun clear() {
        entries.clear()
        size = 0L
    }
}
