// Stand-in for Compose animation's EnterTransition as ShapeTransitionFunction reads it (a second class
// beside the EnterTransition that lists effects by name): its transition data.
package unnamed;

public final class EnterTransition2 {
    public final TransitionData2 transition;

    public EnterTransition2(TransitionData2 transition) {
        this.transition = transition;
    }
}
