// Stand-in for the app theme's motion easings under this name: standard is Material's standard easing (Compose's FastOutSlowInEasing).
package unnamed

object MotionEasing {
    @JvmField
    val standard: EasingCurves.Cubic = EasingCurves.STANDARD
}
