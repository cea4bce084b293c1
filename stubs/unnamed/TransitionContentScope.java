// Stand-in for Compose animation's AnimatedContentTransitionScope as ScopedDelegate implements it:
// `using` (a content transform with its size transform), and the initial and target states.
package unnamed;

public interface TransitionContentScope {
    ButtonSpecResult setDispatcher(ButtonSpecResult transform, LineDispatcher sizeTransform);

    Object getValue();

    Object getState();
}
