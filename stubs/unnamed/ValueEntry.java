// Stand-in for Compose animation's VectorizedKeyframeSpecElementInfo: a keyframe's value as a
// vector and the easing that leaves it.
package unnamed;

public final class ValueEntry {
    public final AnimationVector vector;
    public final StyleRef easing;

    public ValueEntry(AnimationVector vector, StyleRef easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
