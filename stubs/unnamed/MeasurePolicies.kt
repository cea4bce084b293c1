// Stand-in for Compose foundation's empty box measure policy (a Box with no content).
package unnamed

object MeasurePolicies {
    @JvmField val EMPTY: MeasurePolicy = MeasurePolicy.box(null, false)
}
