// Stand-in for Compose foundation's nested-scroll connection of a scrollable (ScrollingLogic's): before
// a child scrolls it takes nothing; after, it scrolls what the child left along its own axis, in the
// controller's current scroll scope, and answers what it took.
package unnamed

internal class ScrollConnection(@JvmField val controller: ScrollableController) {
    fun preScroll(source: Int, available: Long): Long = 0L

    fun postScroll(source: Int, consumed: Long, available: Long): Long =
        controller.toAxisOffset(controller.scrollPolicy.scrollBy(controller.toAxisFloat(available)))
}
