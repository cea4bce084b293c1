// Stand-in for Compose animation's Transition.Segment (the receiver of a transition's spec lambdas; TransformFunction only casts to it).
package unnamed;

public interface TransitionScope {
    // isTransitioningTo: whether the segment goes from initial to target.
    boolean isTransition(Object initial, Object target);

    // The state the segment starts from (for the nav host, the entry being left).
    Object initialState();
}
