// Stand-in for the per-controller value ScrollableController makes with kind 24 beside its
// nested-scroll connection; none of its members is called.
package unnamed

internal class ScrollConfig(@JvmField val controller: ScrollableController, @JvmField val kind: Int)
