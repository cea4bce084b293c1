// Stand-in for Compose foundation's MouseSelectionObserver: a mouse press starts or extends a
// selection, drags move it, onEnd closes it. The Boolean answers say whether it was taken.
package unnamed

interface Dispatcher2 {
    fun onStart(position: Long, adjustment: Any?, clickCount: Int): Boolean
    fun onDrag(position: Long, adjustment: Any?): Boolean
    fun onExtend(position: Long): Boolean
    fun onExtendDrag(position: Long): Boolean
    fun onEnd()

    // SessionScheduleContent names Compose's Alignment companion Dispatcher2 too: Column's default
    // horizontal alignment (Start), Row's default vertical one (Top), and CenterVertically.
    companion object {
        @JvmField val columnAlignment: Alignment = Alignment.START
        @JvmField val rowAlignment: Alignment = Alignment.TOP
        @JvmField val iconRowAlignment: Alignment = Alignment.CENTER_VERTICALLY
    }
}
