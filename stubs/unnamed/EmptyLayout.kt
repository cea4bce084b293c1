// Stand-in for the measure policy of a Layout without children (a box that places nothing).
package unnamed

object EmptyLayout {
    @JvmField val POLICY: MeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false)
}
