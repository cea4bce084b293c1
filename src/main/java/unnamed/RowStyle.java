// The style of a toggle row (ComposableLambda2's default kind), handed on to ToggleRowKt.ToggleRow (missing from the first commit; ComposableLambda2, which nothing constructs, is its only
// user). The first commit reads none of its members, so none is written.
package unnamed;

public final class RowStyle {
}
