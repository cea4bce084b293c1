// Stand-in for Compose foundation's LazyListState as a scroller: its layout's scroll offset, which
// scrollBy moves.
package unnamed

class ListScroller {
    class Layout {
        @Volatile @JvmField var offset: Int = 0
        fun scrollOffset(): Int = offset
    }

    @JvmField val layout = Layout()

    fun scrollBy(delta: Float): Float {
        val before = layout.offset
        layout.offset = maxOf(0, before + delta.toInt())
        return (layout.offset - before).toFloat()
    }
}
