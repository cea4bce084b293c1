// Stand-in for Compose UI's PointerInputScope.size and its Density as a swipe-back gesture
// (FlingSettleCoroutine) reads them on the unnamed GesturePointerScope: layout and densityInfo are
// the gesture node (its size and density).
package unnamed

val GesturePointerScope.layout: GestureNode get() = node

val GesturePointerScope.densityInfo: GestureNode get() = node
