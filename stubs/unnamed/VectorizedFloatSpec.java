// Stand-in for Compose animation's VectorizedFloatAnimationSpec: one float spec (or per-component
// specs) applied to each component of a vector.
package unnamed;

public final class VectorizedFloatSpec {
    public final Object spec;

    public VectorizedFloatSpec(Object spec) {
        this.spec = spec;
    }
}
