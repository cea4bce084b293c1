// Stand-in for Compose foundation's ApproachAnimation (the snap fling's decay and target
// approaches): runs the approach over offset at velocity and gives its AnimationOutcome.
package unnamed

interface ApproachRunner {
    fun perform(transition: Transition, offset: Float, velocity: Float, destination: Destination?): Any?
}
