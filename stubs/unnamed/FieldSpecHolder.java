// Stand-in for the minified type of the first value DispatchLambda kind 14 hands back to its
// composable; no member of it is read in the first commit.
package unnamed;

public interface FieldSpecHolder {
}
