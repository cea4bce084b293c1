// Stand-in for Compose animation's VectorizedFiniteAnimationSpec: an animation spec over vectors.
package unnamed;

public interface VectorizedSpec {
}
