// Stand-in for the state a swipe-back gesture (FlingSettleCoroutine) reads before it starts: whether
// going back is possible now.
package unnamed

class ToolbarSettleState(@JvmField var value: Boolean)
