// The start destination of the nested graph ChangeEvent that SearchResultsLambda's kind 1 builds (a route
// object, missing from the first commit): one instance.
package unnamed;

public final class ChangeHandler {
    public static final ChangeHandler INSTANCE = new ChangeHandler();

    private ChangeHandler() {
    }

    @Override
    public String toString() {
        return "ChangeHandler";
    }
}
