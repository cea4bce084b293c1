// Stand-in for the ScrollScope a FlingBehavior's performFling runs in (Animator.animate).
package unnamed;

public interface TransitionHost extends Transition {
}
