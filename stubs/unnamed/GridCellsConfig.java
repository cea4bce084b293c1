// Stand-in for Compose foundation's GridCells, which ComposeLambdaDispatch's grid-columns variant takes
// and does not keep; no member of it is used in the first commit.
package unnamed;

public final class GridCellsConfig {
}
