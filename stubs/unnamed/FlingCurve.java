// Stand-in for Compose animation's FloatDecayAnimationSpec, under the names FlingDecayCurve gives its members.
package unnamed;

public interface FlingCurve {
    long getDurationUs(float velocity);

    float getThreshold();

    float getFlingPosition(float initialPosition, float initialVelocity);

    float getVelocityAtTime(float velocity, long playTimeUs);

    float getPositionAtTime(float startPos, float velocity, long playTimeUs);
}
