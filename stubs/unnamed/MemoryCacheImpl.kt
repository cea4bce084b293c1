// Stand-in for Coil's RealMemoryCache: images kept strongly by key, with their extras and size, under
// one lock.
package unnamed

class MemoryCacheImpl {
    @JvmField val lock = Any()
    @JvmField val strongCache = StrongCache()

    fun clear() = synchronized(lock) { strongCache.clear() }
}
