// Stand-in for Compose UI's NestedScrollDispatcher as ScrollableController reaches its nested-scroll
// parent: node is the dispatcher while its modifier node is attached (null before), and
// parentConnection the parent's connection (null when nothing above takes part).
package unnamed

internal class LayoutInfoProvider {
    @JvmField
    var node: LayoutInfoProvider? = null

    @JvmField
    var parent: ScrollConnection? = null

    fun parentConnection(): ScrollConnection? = parent
}
