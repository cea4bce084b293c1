// The screen content that the nav graph (ActionRouter kind 5) composes for a DetailRoute, over the
// nav controller. Its body is missing from the first commit, so composing it reports its kind (as
// NavigatorContent does).
package unnamed;

public final class RouteContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailRoute route;
    public final AppNavigator navigator;
    public final byte kind;

    public RouteContent(DetailRoute route, AppNavigator navigator, byte kind) {
        this.route = route;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("RouteContent kind " + kind + ": its screen is not in the first commit");
    }
}
