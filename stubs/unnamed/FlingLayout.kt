// Stand-in for Compose foundation's FlingBehavior (FlingLayout) and its default (ScrollFlingDefault):
// a fling from a velocity (px/s) on a scroll scope, answering the velocity left. The stand-in runs no
// frames: the default fling scrolls its exponential decay's whole distance (velocity / 4.2) at once,
// and velocity is left only when the scope took less than that (an edge stopped it).
package unnamed

interface FlingLayout {
    suspend fun performFling(scope: ScrollPolicy, initialVelocity: Float): Float
}

class ScrollFlingDefault : FlingLayout {
    override suspend fun performFling(scope: ScrollPolicy, initialVelocity: Float): Float {
        val distance = initialVelocity / 4.2f
        val consumed = scope.scrollBy(distance)
        return if (kotlin.math.abs(consumed) < kotlin.math.abs(distance)) initialVelocity else 0f
    }
}
