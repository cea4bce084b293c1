// The route of the destination that BookingScreenLambda's mode 3 adds to a nested graph (a route
// object, missing from the first commit): the graph keys its content by this class, and
// SearchResultsLambda's kind 1 starts that graph at its instance.
package unnamed;

public final class DestinationRoute {
    public static final DestinationRoute INSTANCE = new DestinationRoute();

    private DestinationRoute() {
    }

    @Override
    public String toString() {
        return "DestinationRoute";
    }
}
