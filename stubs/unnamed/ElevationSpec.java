// Stand-in for the elevation type of ComposableLambda3's host composable (its restart lambda, which nothing builds); no member of it is used.
package unnamed;

public interface ElevationSpec {
}
