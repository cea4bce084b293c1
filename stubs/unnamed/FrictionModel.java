// Stand-in for Compose animation's FloatDecayAnimationSpec as VelocityCalculator calls it: its friction and a component's velocity after a time.
package unnamed;

public interface FrictionModel {
    float getFriction();

    float adjustVelocity(float velocity, long playTimeNanos);
}
