// The source that SearchResultsLambda's nested graph (its kind 1) hands to its destinations (missing
// from the first commit); nothing in the first commit reads a member of it.
package unnamed;

public final class SearchSource {
}
