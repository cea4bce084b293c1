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
        // VisitStatusContent's discount/tips row (Top, Row's default) and its summary row (CenterVertically).
        @JvmField val FIELDS_ALIGNMENT: Alignment = Alignment.TOP
        @JvmField val SUMMARY_ALIGNMENT: Alignment = Alignment.CENTER_VERTICALLY
    }
}
