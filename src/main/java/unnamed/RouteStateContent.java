// The content the nav graph (TaggedLambda kind 15) composes for route Fields34, over the nav
// controller and one state of the host, told apart by kind (the first commit builds it under the
// name PagerDragHandler, a different class of its own). Its body is missing from the first commit
// and no other file says what it shows, so composing it reports its kind (as RouteBinding does).
package unnamed;

public final class RouteStateContent implements QuadFunction {
    public final AppNavigator navigator;
    public final StateValue state;
    public final byte kind;

    public RouteStateContent(AppNavigator navigator, StateValue state, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply4(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("RouteStateContent kind " + kind + ": its screen is not in the first commit");
    }
}
