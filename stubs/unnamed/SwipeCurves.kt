// Stand-in for the progress curve a swipe-back gesture (FlingSettleCoroutine) inverts: Compose's
// EaseOut, so the progress leads the finger early in the swipe.
package unnamed

object SwipeCurves {
    @JvmField
    val curve = EasingCurves.EaseOut
}
