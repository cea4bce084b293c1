// Stand-in for the model that DispatchLambda kind 0 hands back to its renderer's composable (a minified
// type with no member read in the first commit).
package unnamed;

public interface ItemModel {
}
