// The start destination of the nested graph BookingEvent that SearchResultsLambda's kind 1 builds (a route
// object, missing from the first commit): one instance.
package unnamed;

public final class BookingHandler {
    public static final BookingHandler INSTANCE = new BookingHandler();

    private BookingHandler() {
    }

    @Override
    public String toString() {
        return "BookingHandler";
    }
}
