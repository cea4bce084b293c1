// Stand-in for a Compose material parameter type under a minified name: the colours ButtonBuilder.build takes (ComposableSwitchLambda kind 3).
// The first commit calls none of its members.
package unnamed;

public interface ButtonColorSet {
}
