// The route class of a nested graph that SearchResultsLambda's kind 1 builds (missing from the first
// commit); the graph is keyed by this class.
package unnamed;

public final class ChangeEvent {
}
