// Stand-in for Compose foundation's FlingBehavior: performFling(initialVelocity) in a scroll scope,
// returning the velocity left over.
package unnamed

interface Animator {
    suspend fun animate(scope: TransitionHost, velocity: Float): Float
}
