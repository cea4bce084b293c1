// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class SpringSpec implements AnimationSpec, SpecValue {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpringSpec && ((SpringSpec) o).dampingRatio == dampingRatio && ((SpringSpec) o).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) o).visibilityThreshold, visibilityThreshold);
    }

    /**
     * Unlike Compose's SpringSpec, this hash leaves out visibilityThreshold, though equal specs
     * still hash alike.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
