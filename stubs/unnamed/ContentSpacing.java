// Stand-in for a Compose material parameter type under a minified name: the colours ComposeNodes.buildFrame takes (ComposableSwitchLambda kind 4).
// The first commit calls none of its members.
package unnamed;

public interface ContentSpacing {
}
