// Stand-in for the settings a swipe-back gesture (FlingSettleCoroutine) reads before it starts:
// whether the gesture is on.
package unnamed

class ApproachScrollGestureConfig(@JvmField var enabled: Boolean)
