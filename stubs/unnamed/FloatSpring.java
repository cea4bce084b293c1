// Stand-in for Compose animation's FloatSpringSpec: a spring of one float (damping ratio,
// stiffness, and the distance under which it counts as settled).
package unnamed;

public final class FloatSpring implements VectorSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
