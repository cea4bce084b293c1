// Stand-in for the library table whose occupied entries RangeFlowProducer yields: its blocks of
// entries (six ints each) and the look-up of an entry by its running offset (-1 when free).
package unnamed

interface RangeOwner {
    val slots: Iterable<IntArray>

    fun lookup(offset: Int): Int
}
