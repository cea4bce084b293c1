// Stand-in for Compose animation's FiniteAnimationSpec as ShapeTransitionFunction reads it from an
// enter or exit effect: an animation spec that ends.
package unnamed;

public interface ShapeOutline extends AnimationSpec {
}
