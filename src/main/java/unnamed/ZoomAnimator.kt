/*
 * Settles an animation for a given velocity on the animation context from ContextDefaults and
 * returns the result as a Float. animate goes through computeValue and animateInternal.
 * runTransition picks one of two runners from the easing estimate. Equality and hashing cover all
 * three constructor fields.
 */
package unnamed

class ZoomAnimator(
    val repository: Repository,
    val easing: CollectorWrapper,
    val physics: ExecutorAdapter
) : Animator {

    val dispatcher: Variant = ContextDefaults.animationContext

    override suspend fun animate(scope: TransitionHost, velocity: Float): Float {
        return computeValue(scope, velocity, StateCollector.DEFAULT)
    }

    suspend fun animateInternal(transition: Transition, velocity: Float, onUpdate: (Float) -> Unit): AnimationOutcome {
        val block = TransitionBlock(this, velocity, onUpdate, transition)
        val outcome = CoroutineBuilders.runWith(dispatcher, block) as AnimationOutcome
        // Runs only after the block returns, so the last update a listener sees is 0.0.
        onUpdate(0.0f)
        return outcome
    }

    suspend fun computeValue(transition: Transition, velocity: Float, onUpdate: (Float) -> Unit): Float {
        val outcome = animateInternal(transition, velocity, onUpdate)
        val floatValue = outcome.remaining.toFloat()
        val state = outcome.state
        // A remaining value of 0.0 returns 0.0 without reading the state.
        return if (floatValue != 0.0f) {
            (state.value() as Number).toFloat()
        } else {
            0.0f
        }
    }

    suspend fun runTransition(
        transition: Transition,
        offset: Float,
        velocity: Float,
        destination: Destination
    ): Any? {
        // A zero offset or a zero velocity skips both runners.
        if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            return ResourceStrings.of(offset, velocity)
        }
        val easing = this.easing
        // If the easing estimate for this velocity is at least the offset in magnitude, the easing
        // runner is used; for example, estimate 120 against offset 80 picks it. Otherwise the
        // physics runner is used.
        val runner = if (Math.abs(ComposeRunner.estimate(easing, velocity)) >= Math.abs(offset)) {
            Deserializer(easing, 13.toByte())
        } else {
            ProgressRunner(this.physics)
        }
        return (runner.perform(transition, offset, velocity, destination) as AnimationOutcome).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is ZoomAnimator) {
            if (other.physics == this.physics &&
                other.easing == this.easing &&
                other.repository == this.repository
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = physics.hashCode() * 31
        val i1 = (easing.hashCode() + i) * 31
        return repository.hashCode() + i1
    }
}
