// Stand-in for Compose animation's AnimatedContentTransitionScope over back stack entries as the nav
// host's transitions read it: the entry left (getEntry), the entry shown (getRouteEntry), and the
// exit the host keeps when a transition gives none of its own (fallback).
package unnamed;

public interface RouteState {
    Object getEntry();

    Object getRouteEntry();

    ExitTransition fallback();
}
