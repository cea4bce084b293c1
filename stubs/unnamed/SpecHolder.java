// Stand-in for Compose animation's vectorized spring specs: the per-component float specs (an array
// of FloatSpring, or one float spec for every component) that a vectorized spec animates with.
package unnamed;

public final class SpecHolder implements VectorSpec, VectorizedSpec {
    public Object value;
}
