// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec: a vectorized spec whose
// play time (in nanoseconds) follows from its delay and duration.
package unnamed;

public interface CostProvider extends VectorizedSpec {
    long cost(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
