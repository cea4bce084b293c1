// Stand-in for the calendar's zoom steps: the hour-row height (dp) of each zoom index, the first
// being the view model's default of 56.
package unnamed

object ZoomLevels {
    @JvmField val HOUR_HEIGHTS: List<Float> = listOf(56f, 72f, 96f, 120f)
}
