// Stand-in for what the nav host's route transitions (TextStyleMapper) are made with: enabled puts
// every route on the plain fade; isActive tells a transition between entries of one destination,
// which gets none.
package unnamed;

public final class ThemeHolder {
    public boolean enabled;

    public static boolean isActive(RouteState state) {
        return ((DialogItem) state.getEntry()).destination == ((DialogItem) state.getRouteEntry()).destination;
    }
}
