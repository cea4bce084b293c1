// Stand-in for a Compose material parameter type under a minified name: the item ListItemComposables.ListItem shows (ComposableSwitchLambda kind 6).
// The first commit calls none of its members.
package unnamed;

public interface ListItemSpec {
}
