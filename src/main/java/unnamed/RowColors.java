// The colours of ComposableLambda2's service row (kind 1), handed on to its trailing content (missing from the first commit; ComposableLambda2, which nothing constructs, is its only
// user). The first commit reads none of its members, so none is written.
package unnamed;

public final class RowColors {
}
