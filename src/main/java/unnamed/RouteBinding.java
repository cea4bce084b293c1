// The content the nav graph (TaggedLambda kind 15) composes for its start route (SerializerHolder),
// over the intent router, the nav controller and two states of the host, told apart by kind. Its
// body is missing from the first commit and no other file says what it shows, so composing it
// reports its kind (as NavigatorContent does).
package unnamed;

public final class RouteBinding implements QuadFunction {
    public final IntentRouter router;
    public final AppNavigator navigator;
    public final StateValue first;
    public final StateValue second;
    public final byte kind;

    public RouteBinding(IntentRouter router, AppNavigator navigator, StateValue first, StateValue second, byte kind) {
        this.router = router;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply4(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("RouteBinding kind " + kind + ": its screen is not in the first commit");
    }
}
