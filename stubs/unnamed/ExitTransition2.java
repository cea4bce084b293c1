// Stand-in for Compose animation's ExitTransition as ShapeTransitionFunction reads it (a second class
// beside the ExitTransition that lists effects by name): its transition data.
package unnamed;

public final class ExitTransition2 {
    public final TransitionData2 transition;

    public ExitTransition2(TransitionData2 transition) {
        this.transition = transition;
    }
}
