// Stand-in for the cached-value loader that FetchCoroutine kind 0 reads: a cache cell holding the
// last value loaded and a refresher that loads a new one into it.
package unnamed

class CachedValueLoader(@JvmField val cache: Cell, @JvmField val refresher: Refresher) {
    class Cell {
        @Volatile
        @JvmField
        var value: Any? = null

        fun read(): Any? = value
    }

    fun interface Refresher {
        fun refresh()
    }
}
