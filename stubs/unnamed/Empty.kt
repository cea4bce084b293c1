// Stand-in for kotlin-reflect's Annotations.EMPTY: an annotation list with nothing in it.
package unnamed

class Empty private constructor() {
    fun isEmpty(): Boolean = true

    companion object {
        @JvmField val EMPTY = Empty()
    }
}
