// The start destination of the nested graph SubmitEvent that SearchResultsLambda's kind 1 builds (a route
// object, missing from the first commit): one instance.
package unnamed;

public final class SubmitHandler {
    public static final SubmitHandler INSTANCE = new SubmitHandler();

    private SubmitHandler() {
    }

    @Override
    public String toString() {
        return "SubmitHandler";
    }
}
