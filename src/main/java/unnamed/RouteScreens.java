// The nav-graph screen of ActionRouter kind 1. Its body is not in the first commit, nor what its
// callback opens.
package unnamed;

public final class RouteScreens {
    private RouteScreens() {
    }

    public static void screen(ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.screen: not in the first commit");
    }
}
