// Stand-in for Compose foundation's OverscrollEffect as ScrollableController asks it: whether an
// overscroll is showing, and a fling run through the effect (it hands the velocity to the fling).
package unnamed

internal interface CanScroll {
    fun isInProgress(): Boolean

    suspend fun applyToFling(velocity: Long, performFling: FlingRunner)
}
