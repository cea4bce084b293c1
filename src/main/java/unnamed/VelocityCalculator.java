package unnamed;

/**
 * Computes a per-dimension velocity from a FrictionModel, reusing one AnimationVector across
 * calls. friction is read once from the model at construction.
 */
public final class VelocityCalculator {
    public AnimationVector spareVectorA;
    public AnimationVector velocityVector;
    public AnimationVector spareVectorB;
    public final FrictionModel physics;
    public final float friction;

    public VelocityCalculator(FrictionModel physics) {
        this.physics = physics;
        this.friction = physics.getFriction();
    }

    public final AnimationVector computeVelocity(long nanos, AnimationVector startValue, AnimationVector endState) {
        AnimationVector spareVector = this.velocityVector;
        // The first call creates a zero vector shaped like startValue; later calls overwrite and
        // return that same object, so an earlier result changes on the next call.
        if (spareVector == null) {
            spareVector = startValue.newZeroVector();
            this.velocityVector = spareVector;
        }

        // The loop runs over the reused vector's dimension, so endState must have at least that
        // many components.
        for (int i = 0; i < spareVector.getDimension(); i++) {
            // Each component i becomes adjustVelocity applied to endState's component i and the
            // elapsed nanos.
            spareVector.set(this.physics.adjustVelocity(endState.get(i), nanos), i);
        }

        return spareVector;
    }
}
