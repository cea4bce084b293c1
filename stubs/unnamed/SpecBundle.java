// Stand-in for a Compose material parameter type under a minified name: the colours LayoutHelpers.buildLayout takes (ComposableSwitchLambda kind 1).
// The first commit calls none of its members.
package unnamed;

public interface SpecBundle {
}
