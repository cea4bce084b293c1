// Stand-in for Compose animation's FiniteAnimationSpec: a spec that makes its vectorized form for a
// value type through that type's converter.
package unnamed;

public interface VectorizableSpec extends AnimationSpec {
    VectorizedSpec vectorize(VectorConverter converter);
}
