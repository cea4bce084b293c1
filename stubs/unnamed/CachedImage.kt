// Stand-in for Coil's Image as the memory cache reads it: whether it may be shared, and its size in
// bytes.
package unnamed

interface CachedImage {
    fun isShareable(): Boolean
    fun size(): Long
}
