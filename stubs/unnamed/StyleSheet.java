// Stand-in for the minified type of the second value DispatchLambda kind 9 hands back to its
// composable; no member of it is read in the first commit.
package unnamed;

public interface StyleSheet {
}
